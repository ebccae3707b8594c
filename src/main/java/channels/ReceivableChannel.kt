/*
 * Declares the receiving side of a channel: cancel, suspending receive, iteration and
 * non-suspending poll.
 */
package channels

import java.util.concurrent.CancellationException

interface ReceivableChannel<out E> {

    fun cancel(cause: CancellationException?)

    suspend fun receiveOrNull(): ReceiveResult<E>

    operator fun iterator(): ChannelIterator<E>

    fun poll(): Any?

}
