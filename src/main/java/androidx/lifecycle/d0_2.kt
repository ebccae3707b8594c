package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A coroutine dispatcher that can pause execution of coroutines. */
class d0_2() : CoroutineDispatcher() {
	val dispatchQueue = DispatchQueue()

	override fun isDispatchNeeded(context: CoroutineContext): Boolean {
		// A dispatch is needed off the main thread, or while the queue is paused and not finished.
		return Dispatchers.Main.immediate.isDispatchNeeded(context)
			|| !(dispatchQueue.finished || !dispatchQueue.paused)
	}

	override fun dispatch(context: CoroutineContext, block: Runnable) {
		val dispatcher = Dispatchers.Main.immediate
		// Queue directly only when no dispatch is needed and the queue cannot run yet
		if (
			dispatcher.isDispatchNeeded(context)
			|| dispatchQueue.finished || !dispatchQueue.paused
		) {
			// The enqueue runs later on the main thread, where the queue is serviced.
			dispatcher.dispatch(context, Runnable { dispatchQueue.enqueue(block) })
		} else {
			// A false result from offer means the block was not queued, so check throws
			// IllegalStateException.
			check(dispatchQueue.queue.offer(block)) { "cannot enqueue any more runnables" }
			dispatchQueue.drainQueue()
		}
	}
}
