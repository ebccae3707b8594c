package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Runs [block] on a [d0_2] whose queue is controlled by [lifecycle] and [minState]. */
public suspend fun <T> CoroutineScope.whenStateAtLeast(
	lifecycle: Lifecycle,
	minState: Lifecycle.State,
	block: suspend CoroutineScope.() -> T
): T {
	// The controller needs the parent Job, so a context without one throws IllegalStateException.
	val parentJob = coroutineContext[Job] ?: error("when[State] methods should have a parent job")

	val dispatchQueue = d0_2()

	val controller = LifecycleController(lifecycle, minState, dispatchQueue.dispatchQueue, parentJob)
	try {
		return withContext(dispatchQueue, block)
	} finally {
		controller.finish()
	}
}
