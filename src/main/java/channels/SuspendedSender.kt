/*
 * Base queue node for a waiting sender: resume on close, two-step resume, cancellation hook and
 * poll result.
 */
package channels

import heap.LinkedNode
import heap.Symbol

abstract class SuspendedSender : LinkedNode() {
    abstract fun resumeSendClosed(closed: Closed<*>)
    abstract fun tryResumeSend(): Symbol?
    open fun onCancelledSend() {}
    abstract fun completeResumeSend()
    abstract fun getPollResult(): Any?
}
