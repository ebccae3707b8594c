/*
 * Keeps one slot under a ReentrantLock. An offer first tries to hand the element to a queued
 * receiver, but only while the slot is empty; otherwise it stores the element. Polling takes the
 * slot and empties it, and closing empties it too. Any element removed from the slot without being
 * received goes to the undelivered-element handler.
 */
package channels

import heap.HeapException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import support.callUndeliveredElementCatchingException

/**
 * Holds at most one element: a newer element replaces the stored one, which then goes to the
 * undelivered-element handler.
 */
class LockedChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Guards state in isEmpty, offerInternal, onClosed and pollInternal, and the queue steps taken
     * inside those blocks.
     */
    val lock: ReentrantLock = ReentrantLock()

    override fun describe(): String = "(value=$state)"

    /**
     * Either the EMPTY marker or the stored element, which is why it is typed Any?.
     */
    var state: Any? = EMPTY

    override val isClosedForSend: Boolean
        get() = false

    override val isClosedForReceive: Boolean
        get() = false

    override val isFull: Boolean
        get() = false

    override val isEmpty: Boolean
        get() = lock.withLock { state === EMPTY }

    override fun offerInternal(element: E): Any? {
        val receive = lock.withLock {
            // On a closed channel the closed marker is returned at once and state is left as it
            // was.
            closedForSend?.let { return it }

            // A Closed node ends the offer, and a receiver whose tryResume returns null is skipped
            // for the next one in the queue.
            if (state === EMPTY) {
                while (true) {
                    val receive = takeFirstReceiveOrPeekClosed() ?: break
                    if (receive is Closed<*>) return receive
                    // The receiver leaves the lock block, so its completeResume runs after the
                    // lock is released.
                    if (receive.tryResume(element) != null) return@withLock receive
                }
            }
            // When the slot holds X and Y is offered, the handler gets X, state becomes Y, and
            // only then is any handler exception thrown.
            val undeliveredElementException = if (state === EMPTY) null
            else onUndeliveredElement?.callUndeliveredElementCatchingException(state as E, null)
            state = element
            if (undeliveredElementException == null) return OFFER_SUCCESS
            throw undeliveredElementException
        }
        receive.completeResume(element)
        return receive.getOfferResult()
    }

    override fun removeSendOp(op: SendOperation<in E>): Boolean {
        lock.withLock {
            return super.removeSendOp(op)
        }
    }

    override fun onClosed(wasClosed: Boolean) {
        var undeliveredElementException: HeapException? = null
        lock.withLock {
            if (state !== EMPTY) {
                // The element is dropped under the lock, but the handler's exception is thrown
                // only after super.onClosed has run.
                undeliveredElementException = onUndeliveredElement?.callUndeliveredElementCatchingException(state as E, null)
            }
            state = EMPTY
        }
        super.onClosed(wasClosed)
        undeliveredElementException?.let { throw it }
    }

    override fun pollInternal(): Any? {
        lock.withLock {
            val state = this.state
            if (state === EMPTY) {
                // With an empty slot, a closed channel yields its closed marker and an open one
                // yields POLL_FAILED.
                return closedForSend ?: POLL_FAILED
            } else {
                this.state = EMPTY
                return state
            }
        }
    }
}
