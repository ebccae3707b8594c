/*
 * Base for queue nodes that take an element from a sender; an offer into one always reports
 * OFFER_SUCCESS.
 */
package channels

import heap.LinkedNode

abstract class SendOperation<E> : Receiver<E>, LinkedNode() {
    final override fun getOfferResult(): Any? = OFFER_SUCCESS
    open fun onCancellationConstructor(element: E): ((Throwable) -> Unit)? = null
    abstract fun resumeReceiveClosed(closed: Closed<*>)
}
