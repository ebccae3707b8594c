/*
 * Wraps a coroutine context as a closeable scope; closing it cancels that context's job without a
 * cause.
 */
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class d(private val context: CoroutineContext) : CoroutineScope,
	Closeable {
	override val coroutineContext: CoroutineContext
		get() = context

	override fun close() {
		context.cancel(null)
	}
}
