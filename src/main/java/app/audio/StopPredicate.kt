package app.audio

/**
 * A filter over stops: accept returns true to keep a stop.
 */
interface StopPredicate {
    fun accept(stop: AudioStop): Boolean
}
