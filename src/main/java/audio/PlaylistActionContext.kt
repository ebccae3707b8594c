package audio

import app.playback.audio.AudioStopSource
import audio.PlaylistEngine.InterruptionDecision
import audio.PlaylistEngine.InterruptionType
import audio.PlaylistEngine.PlaybackState

/**
 * Represents a context passed to a playlist action that indicates the current state as well as
 * an interface required by the action to perform a request.
 */
data class PlaylistActionContext(
    /**
     * The current playlist state.
     */
    val state: PlaybackState,

    /**
     * The currently active player.
     */
    val player: TrackPlayer?,

    /**
     * The engine's audio stop source.
     */
    val progressCoordinator: AudioStopSource,

    /**
     * The action's interruption handler that should be invoked if an interruption occurrs.
     */
    val interruptionHandler: (
        interruptionType: InterruptionType, decisionHandler: (decision: InterruptionDecision) -> Unit
    ) -> Unit
)
