package audio

import app.playback.audio.AudioStopSource
import audio.PlaylistEngine.InterruptionDecision
import audio.PlaylistEngine.InterruptionType
import audio.PlaylistEngine.PlaybackState

/**
 * Context object providing all necessary dependencies for action execution
 */
internal data class PlaylistActionContext(
  val state: PlaybackState,
  val player: TrackPlayer?,
  val progressCoordinator: AudioStopSource,
  val interruptionHandler: (InterruptionType, (InterruptionDecision) -> Unit) -> Unit
)
