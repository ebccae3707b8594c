/*
 * A fold function that checks, element by element, that an emission's coroutine context matches
 * the context the collector was collected in. Each matching element adds one to the running count.
 * A mismatched non-Job element returns Int.MIN_VALUE, so the total stays negative for the rest of
 * the fold. A Job that belongs to another coroutine throws instead of counting.
 */
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.CoroutineContext

internal class ContextCheck(@JvmField val safeCollector: SafeCollector<*>) : Function2<Int, CoroutineContext.Element, Int> {
    override fun invoke(count: Int, element: CoroutineContext.Element): Int {
        val key = element.key
        val collectElement = safeCollector.collectContext[key]
        if (key === Job) {
            val collectJob = collectElement as Job?
            var emitJob = element as Job?
            // Skip scoped coroutines until the collector's job or a regular job is reached
            while (true) {
                if (emitJob == null) {
                    break
                }
                if (emitJob === collectJob || emitJob !is ScopeCoroutine<*>) {
                    break
                }
                // Climbs through scoped child jobs to their parent, so an emission from a scope
                // nested inside the collecting coroutine is still treated as coming from the
                // collector's own job.
                emitJob = emitJob.parentHandle?.parent
            }
            if (emitJob !== collectJob) {
                error(
                    "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $emitJob, expected child of $collectJob.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                )
            }
            // With no Job in the collect context, the Job adds nothing. For example, take a
            // collect context of Job A plus dispatcher D, and an emit context whose Job is a
            // scoped child of A plus D: the loop reaches A, so the fold gives 1 for the Job plus 1
            // for D, a total of 2.
            return count + if (collectJob == null) 0 else 1
        }
        // Elements are compared by identity, so an equal but distinct instance counts as a
        // mismatch.
        return if (element !== collectElement) Int.MIN_VALUE else count + 1
    }
}
