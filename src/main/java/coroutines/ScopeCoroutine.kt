/*
 * Standalone coroutine, created inactive, that builds its block's continuation once with itself as
 * both receiver and completion. startBlock dispatches that continuation, and if dispatch throws,
 * the coroutine is failed with the exception, which is then rethrown.
 */
package coroutines

import dispatch.resumeCancellableWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

class ScopeCoroutine(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) : StandaloneCoroutine(context, false) {

    val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun startBlock() {
        val continuation = this.continuation
        try {
            continuation.intercepted().resumeCancellableWith(Result.success(Unit), null)
            return
        } catch (e: Throwable) {
            resumeWith(Result.failure(e))
            throw e
        }
    }
}
