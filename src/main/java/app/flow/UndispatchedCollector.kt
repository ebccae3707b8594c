/*
 * Forwards each emitted value to the downstream collector after switching into a fixed context
 * without dispatching, so the downstream runs in that context on the current thread.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

internal class UndispatchedCollector<T>(
    downstream: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    /**
     * The thread context elements and the emit lambda are built once per collector and reused on
     * every emit.
     */
    private val threadContext = threadContextElements(context)
    private val emitRef: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        return withContextUndispatched(context, value, threadContext, emitRef)
    }
}
