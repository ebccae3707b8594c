/*
 * Wraps a suspended send of one element together with the continuation waiting on it. Resuming
 * happens in two steps: tryResumeSend claims the continuation and completeResumeSend finishes it.
 * Closing resumes it with the close cause, or with a ChannelClosedException when there is none.
 */
package channels

import coroutines.Dispatcher
import coroutines.DispatcherImpl
import coroutines.hexAddress
import errors.ChannelClosedException
import heap.Symbol
import kotlin.coroutines.resumeWithException
import support.RESUME_TOKEN

/**
 * Represents sender for a specific element.
 */
open class SendElement<E>(
    value: Any?,
    continuation: DispatcherImpl<Unit>
) : SuspendedSender() {
    @JvmField val value: E = value as E
    @JvmField val continuation: Dispatcher<Unit> = continuation

    final override fun resumeSendClosed(closed: Closed<*>) =
        continuation.resumeWithException(closed.closeCause ?: ChannelClosedException())
    final override fun tryResumeSend(): Symbol? =
        if (continuation.tryResume(Unit, null) == null) null else RESUME_TOKEN

    final override fun toString(): String = "${javaClass.simpleName}@${hexAddress}($value)"
    final override fun completeResumeSend() = continuation.completeResume()
    final override fun getPollResult(): E = value
}
