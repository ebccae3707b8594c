/*
 * A StateFlow of Int built on a shared flow that replays one value and drops the oldest on
 * overflow. The constructor emits the initial state, so there is always a value to read.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.StateFlow

internal class ConflatedValue(initialState: Int) : SharedFlowImpl<Int>(
    1,
    Int.MAX_VALUE,
    BufferOverflow.DROP_OLDEST
), StateFlow<Int> {
    init {
        tryEmit(initialState)
    }
    override val value: Int
        get() = synchronized(this) {
            // The newest slot is head + bufferSize - 1. Masking with buffer.size - 1 wraps that
            // index into the array, which relies on the array size being a power of two.
            val buffer = buffer!!
            // last replayed element of the ring buffer
            buffer[(replayIndex + (head + bufferSize - replayIndex).toInt() - 1L).toInt() and (buffer.size - 1)] as Int
        }
}
