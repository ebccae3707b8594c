/*
 * Resumes a suspended StartSingleAudioStopPlaylistAction.execute with the user's choice when a
 * single stop would interrupt a playlist. REPLACE switches to the single stop, and CONTINUE_LATER
 * keeps the playlist and its item index as an interrupted playlist with the stop as interruptor.
 * CANCEL fails with CANCELLED.
 */
package audio

import app.audio.AudioPlaylist
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Continuation for stop decision
 */
class StopDecisionContinuation(
    val action: StartSingleAudioStopPlaylistAction,
    val context: PlaylistActionContext,
    val continuation: kotlin.coroutines.Continuation<ActionResult>,
    val playlist: AudioPlaylist,
    val itemIndex: Int,
) : (PlaylistEngine.InterruptionDecision) -> Unit {
    override fun invoke(decision: PlaylistEngine.InterruptionDecision) {
        when (decision) {
            PlaylistEngine.InterruptionDecision.REPLACE -> {
                continuation.resume(
                    ActionResult(
                        newState = PlaylistEngine.PlaybackState.SingleStopState(action.audioStop),
                        autoPlayItems = action.autoPlayItems()
                    )
                )
            }

            PlaylistEngine.InterruptionDecision.CONTINUE_LATER -> {
                continuation.resume(
                    ActionResult(
                        newState = PlaylistEngine.PlaybackState.InterruptedPlaylist(
                            playlist,
                            PlaylistEngine.InterruptedPlaylistState(itemIndex, context.player?.state?.isPlaying ?: false),
                            action.audioStop
                        ),
                        autoPlayItems = action.autoPlayItems()
                    )
                )
            }

            PlaylistEngine.InterruptionDecision.CANCEL -> {
                continuation.resumeWithException(
                    PlaylistActionException(PlaylistActionException.ErrorType.CANCELLED)
                )
            }
        }
    }
}
