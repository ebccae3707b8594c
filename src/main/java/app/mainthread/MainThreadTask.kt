package app.mainthread

import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a continuation with [Unit] without dispatching it again.
 * @constructor
 * @param dispatcher the continuation to resume
 * @param continuation the handler dispatcher the continuation is resumed on
 */
internal class MainThreadTask(val dispatcher: CancellableContinuation<Unit>, val continuation: MainHandler): Runnable {
    //resume in place with Unit
    override fun run() = with(dispatcher) { continuation.resumeUndispatched(Unit) }
}
