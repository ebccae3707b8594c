package app.audio

/**
 * Specifies how stops should be filtered.
 */
sealed class StopSelection {
    /** No named selection. */
    class Unspecified : StopSelection()

    /** All stops related to [source] */
    data class RelatedStops(val source: AudioStop) : StopSelection()

    /** All stops close to [source] */
    data class NearbyStops(val source: AudioStop) : StopSelection()
}
