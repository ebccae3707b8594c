package app.audio

/**
 * A filter over stops: accept returns true to keep a stop.
 */
interface StopPredicate {
    fun accept(stop: AudioStop): Boolean
}

/** The stops the predicate accepts, in their order. */
fun List<AudioStop>.toStops(predicate: StopPredicate): List<AudioStop> = filter(predicate::accept)
