package coroutines

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

class BlockingCoroutine<T>(
    parentContext: CoroutineContext,
    val thread: Thread,
    val eventLoop: EventLoop?
) : AbstractCoroutine<T>(parentContext, true) {

    /**
     * Completing on the blocked thread itself needs no unpark, since that thread is not parked.
     */
    override fun afterCompletion(state: Any?) {
        // Wakes up the blocked thread when completion happens on another thread
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread)
        }
    }
}
