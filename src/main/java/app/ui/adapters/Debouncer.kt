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
class Debouncer<T>(val delayProvider: Duration) {

    val scope = CoroutineScope(Dispatchers.Default)

    var pending: T? = null

    var callback: ((T) -> Unit)? = null

    var job: Job? = null

    fun schedule(input: T, callback: (T) -> Unit) {
        pending = input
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

/**
 * The delayed send of one input: waits for the debouncer's delay, then hands the input to its
 * callback.
 */
fun <T> DebounceJob(debouncer: Debouncer<T>, input: T): suspend CoroutineScope.() -> Unit = {
    delay(debouncer.delayProvider.toMillis())
    debouncer.callback?.invoke(input)
}
