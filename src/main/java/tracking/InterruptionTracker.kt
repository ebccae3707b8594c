package tracking

/**
 * Counts the outside interruptions in progress. The listener hears true when the first begins and
 * false when the count is back at zero.
 */
class InterruptionTracker(private val listener: (Boolean) -> Unit) {
    var count = 0
        set(value) {
            val wasInterrupted = field != 0
            field = value
            if (wasInterrupted != (value != 0)) listener(value != 0)
        }
}
