/*
 * Resumes a suspended StartTourPlaylistAction.execute with the user's answer to a playlist
 * interruption: REPLACE resumes with buildResult for the stored context, and any other decision
 * resumes with a CANCELLED PlaylistActionException.
 */
package audio

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Continuation for playlist decision
 */
class PlaylistDecisionContinuation(
    val continuation: kotlin.coroutines.Continuation<ActionResult>,
    val action: StartTourPlaylistAction,
    val context: PlaylistActionContext
) : (PlaylistEngine.InterruptionDecision) -> Unit {
    override fun invoke(decision: PlaylistEngine.InterruptionDecision) {
        when (decision) {
            PlaylistEngine.InterruptionDecision.REPLACE -> {
                continuation.resume(action.buildResult(context))
            }

            else -> {
                continuation.resumeWithException(
                    PlaylistActionException(PlaylistActionException.ErrorType.CANCELLED)
                )
            }
        }
    }
}
