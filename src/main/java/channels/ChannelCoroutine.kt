/*
 * Ties a job to a channel so the job's end closes it: completion closes it without a cause,
 * cancellation closes it with the cause.
 */
package channels

import kotlin.coroutines.CoroutineContext
import util.handleCoroutineException

class ChannelCoroutine<E>(
    context: CoroutineContext,
    channel: AbstractChannel<E>
) : Job<E>(context, channel), SendChannel<E> {

    override fun onCanceled(cause: Throwable, handled: Boolean) {
        // If close returns false and the cause was not handled, the cause goes to
        // handleCoroutineException with the job's context.
        if (!channel.close(cause) && !handled) {
            handleCoroutineException(context, cause)
        }
    }

    override fun onCompleted(value: Unit) {
        channel.close(null)
    }
    override fun isEmpty(): Boolean = super.isEmpty()
}
