/*
 * Forwards a LiveData's values to a flow collector via a forever-observer feeding a conflated
 * channel, until collection stops.
 */
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public suspend fun <T> LiveData<T>.asFlow(collector: FlowCollector<T>): Unit {
	// A conflated channel: a lagging collector sees only the newest value.
	val channel = Channel<T>(Channel.CONFLATED)
	
	val channelObserver = Observer<T> { channel.offer(it) }
	withContext(Dispatchers.Main.immediate) {
		observeForever(channelObserver)
	}
	
	try {
		for (i in channel) {
			collector.emit(i)
		}
	} finally {
		// Launched separately because the collecting coroutine may already be cancelled here;
		// removal still runs on the main thread.
		GlobalScope.launch(Dispatchers.Main.immediate) {
			removeObserver(channelObserver)
		}
	}
}
