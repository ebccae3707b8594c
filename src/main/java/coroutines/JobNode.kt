package coroutines

import shared.SharedConstants

/**
 * A node standing alone as a job's state reports itself active and without a list.
 */
abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    lateinit var job: JobSupport

    final override fun getList(): NodeList? = null

    final override fun isActive(): Boolean = true

    final override fun dispose() {
        val job = job
        // Loops because the compare-and-set fails if the state changes concurrently.
        while (true) {
            val state = job.state
            if (state !is JobNode) {
                // The job keeps its nodes in a list: unlink this node from it
                if (state is Incomplete && state.getList() != null) {
                    remove()
                }
                return
            }
            // Another node or state now stands in the job, so there is nothing to reset.
            if (state !== this) return
            // This node is the job's only state: reset the job to the empty active state
            if (JobSupport.stateUpdater.compareAndSet(job, state, SharedConstants.EMPTY_ACTIVE)) return
        }
    }

    final override fun toString(): String =
        this::class.java.getSimpleName() + "@" + ObjectUtils.getHexAddress(this) + "[job@" + ObjectUtils.getHexAddress(job) + "]"
}
