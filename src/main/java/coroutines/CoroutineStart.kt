/*
 * Chooses how a suspending block is started against a completion continuation, and the two invoke
 * overloads follow the same rules for blocks with and without a receiver. DEFAULT and ATOMIC
 * create an intercepted coroutine and resume it. UNDISPATCHED runs the block at once in the
 * calling thread, and LAZY starts nothing.
 */
package coroutines

import dispatch.resumeCancellableWith
import internals.restoreThreadContext
import internals.updateThreadContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

enum class CoroutineStart {

    DEFAULT,

    LAZY,

    ATOMIC,

    UNDISPATCHED;

    val isLazy: Boolean get() = this === LAZY

    operator fun <T> invoke(block: suspend () -> T, completion: Continuation<T>) {
        when (this) {
            // If creating or dispatching throws, the completion is failed first and the exception
            // then propagates to the caller.
            DEFAULT -> try {
                block.createCoroutineUnintercepted(completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit), null)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
            // Uses plain resume instead of the cancellable resume, with no error handling around
            // it.
            ATOMIC -> block.createCoroutineUnintercepted(completion).intercepted().resume(Unit)
            UNDISPATCHED -> {
                // Runs the block directly in the caller's thread, inside the completion's context
                val value = try {
                    val context = completion.context
                    // The old thread-context value must be restored in finally, even when the
                    // block throws or suspends.
                    val oldValue = updateThreadContext(context, null)
                    // Calls the compiled form of the suspend lambda directly, which returns either
                    // COROUTINE_SUSPENDED or the block's result.
                    try {
                        (block as Function1<Continuation<T>, Any?>).invoke(completion)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    // Unlike DEFAULT, the exception only fails the completion and is not rethrown.
                    completion.resumeWith(Result.failure(e))
                    return
                }
                // A suspended block resumes the completion itself later; otherwise the returned
                // value completes it now.
                if (value !== COROUTINE_SUSPENDED) {
                    completion.resumeWith(Result.success(value as T))
                }
            }
            // Nothing is created or run here.
            LAZY -> Unit
        }
    }

    /**
     * Same start rules as the overload above, with the receiver passed into the created coroutine
     * or the direct call.
     */
    operator fun <R, T> invoke(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        when (this) {
            DEFAULT -> try {
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit), null)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
            ATOMIC -> block.createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
            UNDISPATCHED -> {
                // Runs the block directly in the caller's thread, inside the completion's context
                val value = try {
                    val context = completion.context
                    val oldValue = updateThreadContext(context, null)
                    try {
                        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, completion)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    completion.resumeWith(Result.failure(e))
                    return
                }
                if (value !== COROUTINE_SUSPENDED) {
                    completion.resumeWith(Result.success(value as T))
                }
            }
            LAZY -> Unit
        }
    }
}
