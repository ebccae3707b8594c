package audio

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Continuation for stop playback when user decides
 */
class StopPlaybackContinuation(
    val action: StopPlaylistAction,
    val continuation: kotlin.coroutines.Continuation<ActionResult>
) : (PlaylistEngine.InterruptionDecision) -> Unit {

    override fun invoke(decision: PlaylistEngine.InterruptionDecision) {
        when (decision) {
            // The player is released before resuming, so the engine reaches IdleState with the
            // player already freed.
            PlaylistEngine.InterruptionDecision.REPLACE -> {
                action.player.release()
                continuation.resume(ActionResult(PlaylistEngine.PlaybackState.IdleState()))
            }

            // Cancel leaves the player untouched and fails the stop action with CANCELLED.
            PlaylistEngine.InterruptionDecision.CANCEL -> {
                continuation.resumeWithException(
                    PlaylistActionException(PlaylistActionException.ErrorType.CANCELLED)
                )
            }

            PlaylistEngine.InterruptionDecision.CONTINUE_LATER -> {
            }
        }
    }
}
