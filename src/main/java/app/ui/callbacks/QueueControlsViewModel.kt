/*
 * Points the shared player controls at the audio player held by sessionDependencies.navigator. It
 * registers as a navigator listener, and each release call re-runs updateFromPlayer. That call
 * swaps the observed player and reads its media.
 */
package app.ui.callbacks

import app.dependency.ExtendedDependencySet
import app.teltavia.MosAudioMedia
import audio.PlaylistEngine
import audio.AudioPlayer as QueueAudioPlayer
import audio.Releasable
import audio.StopPlaylistAction

class QueueControlsViewModel(val sessionDep: ExtendedDependencySet) :
    PlayerControlsViewModel(sessionDep), Releasable {

    override fun resolveAudioContent(): MosAudioMedia? {
        // The navigator's player is cast to the audio player type; null means no controls are
        // shown.
        val player = (sessionDependencies.navigator.audioPlayer as QueueAudioPlayer?)
        if (player != currentPlayer) {
            currentPlayer?.observers?.remove(this)
            currentPlayer = player
            player?.addObserver(this)
        }
        return currentPlayer?.media
    }

    init {
        sessionDependencies.navigator.listeners.add(this)

    }

    /** Call if ViewModel is destroyed to remove dependency and listeners. */
    override fun onCleared() {
        super.onCleared()
        sessionDependencies.navigator.listeners.remove(this)
    }

    override fun release() {
        updateFromPlayer()
    }

    fun playWhenReady() {
        // When the engine is idle, playback toggles at once. Otherwise a stop action is submitted
        // with togglePlayPause as its callback.
        if (sessionDependencies.playlistEngine.state is PlaylistEngine.PlaybackState.IdleState) {
            togglePlayPause()
        } else {
            sessionDependencies.playlistEngine.submitAction(StopPlaylistAction {
                togglePlayPause()
            }, null)
        }
    }
}
