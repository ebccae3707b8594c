/*
 * Chooses between two behaviours by an integer mode. Mode 0 reports the channel as open. When the
 * base offer finds no receiver, it appends a SendElementSelect to the queue tail, and it retries
 * if a receiver has appeared there in the meantime. Any other mode reports the channel closed for
 * send and receive and leaves offers and closing to AbstractChannel. When a mode 0 channel closes,
 * buffered elements go to the undelivered-element handler and other suspended senders are resumed
 * with the closed marker.
 */
package channels

import heap.HeapException
import java.util.ArrayList
import support.callUndeliveredElementCatchingException

// In mode 0 an element that no receiver takes is queued as a buffered send.
class ModeChannel<E>(val mode: Int, onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(onUndeliveredElement) {
    override val isClosedForSend: Boolean get() = mode != 0
    override val isClosedForReceive: Boolean get() = mode != 0
    override val isFull: Boolean get() = true
    override val isEmpty: Boolean get() = true

    override fun offerInternal(element: E): Any? {
        when (mode) {
            0 -> {
                while (true) {
                    // OFFER_FAILED means no receiver took the element, so the code below queues
                    // it; any result other than the three handled ones is an error.
                    when (val result = super.offerInternal(element)) {
                        OFFER_SUCCESS -> return OFFER_SUCCESS
                        OFFER_FAILED -> {}
                        is Closed<*> -> return result
                        else -> error("Invalid offerInternal result $result")
                    }
                    val sendBuffered = BaseSendChannel.SendElementSelect(element)
                    val queue = this.queue
                    var receive: Any? = null
                    // A Receiver at the tail means one arrived after the base offer, so nothing is
                    // appended. Otherwise addNext appends the node, and if it returns false the
                    // tail is read again.
                    while (true) {
                        val prev = queue.prevNode()
                        if (prev is Receiver<*>) {
                            receive = prev
                            break
                        }
                        if (prev.addNext(sendBuffered, queue)) {
                            receive = null
                            break
                        }
                    }
                    // Once the node is appended the offer counts as a success. A Closed node at
                    // the tail ends the offer with it, and any other receiver sends the loop back
                    // to the base offer.
                    if (receive == null) return OFFER_SUCCESS
                    if (receive is Closed<*>) return receive
                }
            }
            else -> return super.offerInternal(element)
        }
    }

    /**
     * list holds the senders still queued at close: null for none, one node, or an ArrayList of
     * them.
     */
    override fun onClosedIdempotent(list: Any?, closed: Closed<*>) {
        when (mode) {
            0 -> {
                var undeliveredElementException: HeapException? = null
                when (list) {
                    null -> {}
                    is ArrayList<*> -> for (i in list.size - 1 downTo 0) {
                        val sender = list[i] as SuspendedSender
                        when (sender) {
                            is BaseSendChannel.SendElementSelect<*> -> undeliveredElementException =
                                onUndeliveredElement?.callUndeliveredElementCatchingException(sender.value as E, undeliveredElementException)
                            else -> sender.resumeSendClosed(closed)
                        }
                    }
                    else -> {
                        val sender = list as SuspendedSender
                        when (sender) {
                            is BaseSendChannel.SendElementSelect<*> -> undeliveredElementException =
                                onUndeliveredElement?.callUndeliveredElementCatchingException(sender.value as E, undeliveredElementException)
                            else -> sender.resumeSendClosed(closed)
                        }
                    }
                }
                undeliveredElementException?.let { throw it }
            }
            else -> super.onClosedIdempotent(list, closed)
        }
    }
}
