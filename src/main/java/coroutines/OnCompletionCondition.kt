/*
 * Atomic step that succeeds only while the job's state is still the hint object; otherwise prepare
 * returns NOT_COMPLETED_MARKER.
 */
package coroutines

import internals.Node
import internals.Symbol
import shared.SharedConstants

class OnCompletionCondition(
    newNode: Node,
    @JvmField val node: JobSupport,
    @JvmField val hint: Any?
) : Node.AbstractAtomicDesc(newNode) {

    override fun prepare(affected: Node): Symbol? {
        return if (node.state === hint) null
        else SharedConstants.NOT_COMPLETED_MARKER
    }
}
