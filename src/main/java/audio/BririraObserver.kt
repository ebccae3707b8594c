/*
 * Tracks an AudioTourCleared event whenever an engine state change leaves behind the previous
 * playlist's tour. It registers itself with the engine on construction and accepts every
 * transition.
 */
package audio

import app.events.PlaybackEvent
import app.events.BririraService

class BririraObserver(engine: PlaylistEngine?, private val bririraService: BririraService) : PlaylistObserver {

    override fun shouldTransition(
        engine: PlaylistEngine, currentState: PlaylistEngine.PlaybackState, newState: PlaylistEngine.PlaybackState
    ): Boolean {
        PlaylistObserver.PlaylistObserverDefaults.validateTransition(engine, currentState, newState)
        return true
    }

    override fun onStateChanged(
        engine: PlaylistEngine, previousState: PlaylistEngine.PlaybackState, currentState: PlaylistEngine.PlaybackState
    ) {
        // Handle actual completion of audio tours
        val tourCompletionEvent: PlaybackEvent.AudioTourCleared =
            previousState.playlist?.tour?.let { previousTour ->
                if (currentState.playlist?.tour !== previousTour) {
                    // Identity comparison, so a different tour instance counts as cleared even if
                    // it is equal to the previous one.
                    return@let PlaybackEvent.AudioTourCleared(previousTour)
                }

                return@let null
            } ?: return


        bririraService.trackEvent(tourCompletionEvent)
    }

    // MARK: Initialization

    init {
        // With a null engine no observer is registered, so no events are ever tracked.
        engine?.addObserver(this)
    }
}
