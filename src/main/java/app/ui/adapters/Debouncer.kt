package app.ui.adapters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.threeten.bp.Duration

/**
 * Delays the callback for scheduled input values,
 * cancelling the pending run when a new one is scheduled.
 */
class Debouncer<T>(private val delayProvider: Duration) {

    private val scope = CoroutineScope(Dispatchers.Default)

    private var pendingInput: T? = null

    private var callback: ((T) -> Unit)? = null

    private var job: Job? = null

    fun schedule(input: T, callback: (T) -> Unit) {
        pendingInput = input
        this.callback = callback
        // Only the last input scheduled within the delay reaches a callback.
        job?.cancel()
        job = scope.launch {
            delay(delayProvider.toMillis())
            // The callback is read when the delay ends, but the input is the one captured by this
            // call.
            this@Debouncer.callback?.invoke(input)
        }
    }
}
