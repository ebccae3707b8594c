package app.contract

import android.content.Intent
import androidx.activity.ComponentActivity

abstract class ActivityContract<I, O> {

    /**
     * Create an intent that can be used to start an Activity for result.
     *
     * @param context The current ComponentActivity
     * @param input   The type-specific input to this particular contract instance.
     *
     * @return the `Intent` that can be used to start the activity
     */
    abstract fun createIntent(context: ComponentActivity, input: I): Intent?

    /**
     * @param context The current ComponentActivity
     * @param input   The type-specific input to this particular contract instance.
     *
     * @return an explicit synchronous result if no activity needs to be started
     */
    open fun getSynchronousResult(context: ComponentActivity, input: I): SynchronousResult<O>? {
        // Returning null means the activity is always launched. Override this to return a result
        // directly and skip the launch.
        return null
    }

    /**
     * Convert the result of a started Activity to the specific output type.
     *
     * @param intent response data
     * @param resultCode response result code
     *
     * @return parsed output
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): O

    /**
     * An explicit synchronous result of an [ActivityContract].
     *
     * @param <T> A synchronous result type.
     */
    class SynchronousResult<T>(val value: T?)
}
