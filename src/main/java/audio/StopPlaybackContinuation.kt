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
            // The caller is told before resuming, as when a single stop is stopped; the engine
            // frees the player on the move to IdleState.
            PlaylistEngine.InterruptionDecision.REPLACE -> {
                action.onPlaylistStopped()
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
