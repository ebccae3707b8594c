/*
 * Schedules resuming a continuation after a delay in milliseconds.
 */
package coroutines

interface Delay {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}
