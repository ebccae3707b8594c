/*
 * Base for coroutines that are both a job and their own completion continuation. Construction
 * first attaches the job to the parent's job, then builds a context holding this job. resumeWith
 * turns the block's result into a completion state, and completion is routed to onCompleted or
 * onCompletedExceptionally, which subclasses override along with afterResume.
 */
package coroutines

import errors.CompletionHandlerException
import shared.SharedConstants
import support.handleCoroutineException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class AbstractCoroutine<in T>(parentContext: CoroutineContext, active: Boolean) : JobSupport(active), Continuation<T>, CoroutineScope {

    init {
        // Kotlin runs initializers in declaration order, so this runs before the context property
        // below is set. A parent context without a Job passes null.
        initParentJob(parentContext[Job])
    }

    /**
     * Adding this job replaces the parent's Job element, so code using this context sees this
     * coroutine as its job.
     */
    final override val context: CoroutineContext = parentContext + this

    final override val coroutineContext: CoroutineContext get() = context

    override val isActive: Boolean get() = super.isActive

    final override fun handleOnCompletionException(exception: CompletionHandlerException) {
        handleCoroutineException(context, exception)
    }

    final override fun nameString(): String = super.nameString()

    final override fun onCompletionInternal(state: Any?) {
        if (state is CompletedExceptionally)
            onCompletedExceptionally(state.cause, state.handled)
        else
            onCompleted(state as T)
    }

    final override fun cancellationExceptionMessage(): String = javaClass.simpleName + " was cancelled"

    final override fun resumeWith(result: Result<T>) {
        val exception = result.exceptionOrNull()
        // A failure becomes CompletedExceptionally with handled false, while a success value is
        // used as the state itself.
        val state = makeCompletingOnce(if (exception != null) CompletedExceptionally(exception, false) else result.getOrNull())
        // Completion is still waiting for children, so afterResume is not run from this call.
        if (state === SharedConstants.COMPLETING_WAITING_CHILDREN) return
        afterResume(state)
    }

    open fun afterResume(state: Any?) = afterCompletion(state)

    open fun onCompletedExceptionally(exception: Throwable, handled: Boolean) {}

    open fun onCompleted(value: T) {}
}
