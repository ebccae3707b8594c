/*
 * Extends the send node so that the element reaches a handler when its removal from the queue
 * succeeds.
 */
package channels

import coroutines.DispatcherImpl
import support.callUndeliveredElementCatchingException
import util.handleCoroutineException

/**
 * Sender whose element goes to the undelivered-element handler when it is removed.
 */
class UndeliveredSendElement<E>(
    value: Any?,
    continuation: DispatcherImpl<Unit>,
    @JvmField val onUndeliveredElement: (E) -> Unit
) : SendElement<E>(value, continuation) {
    override fun onCancelledSend() {
        val context = continuation.context
        // A handler exception is passed to handleCoroutineException with the sender's context
        // instead of being thrown.
        onUndeliveredElement.callUndeliveredElementCatchingException(value, null)?.let {
            handleCoroutineException(context, it)
        }
    }

    override fun remove(): Boolean {
        // Only a successful remove calls the handler, so a node that is already removed doesn't
        // report its element twice.
        if (!super.remove()) return false
        onCancelledSend()
        return true
    }
}
