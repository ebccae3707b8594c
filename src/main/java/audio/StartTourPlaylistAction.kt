/*
 * Turns a tour's playlist into the next playback state. From idle or a single stop, or when the
 * current playlist belongs to the same tour, it builds the result at once. A different tour
 * suspends execute until the interruption handler decides through a PlaylistDecisionContinuation,
 * which calls buildResult on REPLACE.
 */
package audio

import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.events.PlaybackEvent
import kotlin.coroutines.suspendCoroutine
import utils.resumeIndex

/**
 * Action to start a playlist based on the given tour.
 */
data class StartTourPlaylistAction(
    val playlist: AudioPlaylist,
    val category: AudioTourCategory?,
    val selectedItemIndex: Int?
) : PlaylistAction {

    companion object {
    }

    override suspend fun execute(context: PlaylistActionContext): ActionResult {
        return when (val state = context.state) {
            is PlaylistEngine.PlaybackState.SingleStopState,
            is PlaylistEngine.PlaybackState.IdleState -> {
                buildResult(context)
            }

            is PlaylistEngine.PlaybackState.PlaylistState,
            is PlaylistEngine.PlaybackState.InterruptedPlaylist -> {
                // A null current playlist counts as a different tour unless playlist.tour is null
                // too.
                if (state.playlist?.tour != playlist.tour) {
                    suspendCoroutine { cont ->
                        context.interruptionHandler(
                            PlaylistEngine.InterruptionType.WITH_PLAYLIST,
                            PlaylistDecisionContinuation(cont, this, context)
                        )
                    }
                } else {
                    buildResult(context)
                }
            }
        }
    }

    fun buildResult(context: PlaylistActionContext): ActionResult {
        // The start index comes from the explicit selection, then from the resume index of the
        // progress coordinator, then 0. For example, no selection and a resume index of 3 starts
        // at item 3.
        val actualItemIndex = selectedItemIndex ?: playlist.resumeIndex(context.progressCoordinator) ?: 0
        if (playlist.items.isEmpty()) {
            throw PlaylistActionException(PlaylistActionException.ErrorType.EMPTY_PLAYLIST)
        }
        val newState = PlaylistEngine.PlaybackState.PlaylistState(playlist, actualItemIndex)

        // Only the same playlist at the same index is rejected; another index in the same tour is
        // accepted.
        if (newState == context.state) {
            throw PlaylistActionException(PlaylistActionException.ErrorType.ALREADY_PLAYING)
        }

        // A tour-start event is sent only when a category is given. isResumption is true for any
        // start index other than 0, such as resuming at item 3.
        return ActionResult(
            newState = newState,
            tourStarted = category?.let {
                PlaybackEvent.AudioTourStarted(
                    tour = playlist.tour,
                    category = it,
                    isResumption = actualItemIndex != 0
                )
            }
        )
    }
}
