/*
 * Drives the shared player controls from the stop that the playlist engine in
 * sessionDependencies.appSettings is on. It listens to that engine, and each state change re-runs
 * updateFromPlayer. That method calls resolveAudioContent, which moves the observed player and
 * picks the stop's audio.
 */
package app.ui.callbacks

import app.audio.AudioStop
import app.dependency.ExtendedDependencySet
import app.teltavia.MosAudioMedia
import audio.PlaylistEngine
import audio.PlaylistObserver
import util.localize as localized
import logging.AppLog

class AudioControlsViewModel(val sessionDep: ExtendedDependencySet) :
    PlayerControlsViewModel(sessionDep), PlaylistObserver {

    override fun resolveAudioContent(): MosAudioMedia? {

        val engine = sessionDependencies.appSettings
        val stopState: AudioStop = engine.state.stop ?: return null
        val player = engine.player
        // Moves this observer from the old player to the new one, so progress callbacks come only
        // from the player now in use.
        if (player != currentPlayer) {
            currentPlayer?.observers?.remove(this)
            currentPlayer = player
            player?.addObserver(this)
        }

        // Takes the first localized audio entry. An absent or empty list logs the stop id and
        // returns null, which makes updateFromPlayer post hasContent false.
        return stopState.audio?.localized(sessionDependencies.translatableService)?.firstOrNull() ?: run{
            AppLog.forest.log("No audio content found for id ${stopState.ref.id}")
            null
        }
    }

    override fun onStateChanged(
        engine: PlaylistEngine,
        previousState: PlaylistEngine.PlaybackState,
        currentState: PlaylistEngine.PlaybackState
    ) {
        updateFromPlayer()
    }

    override fun shouldTransition(
        engine: PlaylistEngine,
        previousState: PlaylistEngine.PlaybackState,
        currentState: PlaylistEngine.PlaybackState
    ): Boolean {
        // The default runs, but the transition is always allowed.
        super.shouldTransition(engine, previousState, currentState)
        return true
    }

    /** Call if ViewModel is destroyed to remove dependency and listeners. */
    override fun onCleared() {
        super.onCleared()
        sessionDependencies.appSettings.removeObserver(this)
    }

    init {
        // Registration happens after the base init has already called resolveAudioContent once.
        sessionDependencies.appSettings.addObserver(this)
    }

}
