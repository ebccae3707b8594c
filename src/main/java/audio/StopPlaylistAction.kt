package audio

import audio.PlaylistActionException.ErrorType.NOT_PLAYING
import audio.PlaylistEngine.InterruptionType.WITH_SINGLE_AUDIO
import audio.PlaylistEngine.PlaybackState.IdleState
import audio.PlaylistEngine.PlaybackState.PlaylistState
import audio.PlaylistEngine.PlaybackState.SingleStopState
import kotlin.coroutines.suspendCoroutine

/**
 * Action to stop the current playlist.
 * Based on the current state, either:
 * - Directly stops if playing a single stop
 * - Hands the decision to the interruption handler if in a playlist
 * - Fails with NOT_PLAYING otherwise
 */
data class StopPlaylistAction(
  val onPlaylistStopped: () -> Unit
) : PlaylistAction {

  override suspend fun execute(context: PlaylistActionContext): ActionResult = when (context.state) {
    is SingleStopState -> {
      onPlaylistStopped()
      ActionResult(IdleState())
    }

    is PlaylistState -> suspendCoroutine { continuation ->
      context.interruptionHandler(WITH_SINGLE_AUDIO, StopPlaybackContinuation(this, continuation))
    }

    else -> {
      // The callback still runs before failing with NOT_PLAYING, so the caller is told even when
      // nothing was playing.
      onPlaylistStopped()

      throw PlaylistActionException(NOT_PLAYING)
    }
  }
}
