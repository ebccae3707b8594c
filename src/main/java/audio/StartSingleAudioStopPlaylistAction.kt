/*
 * Chooses the next playback state when a single audio stop is requested, based on the current
 * engine state. From idle or another single stop it switches at once, and inside an interrupted
 * playlist it swaps the interruptor. Over a running playlist it suspends until the interruption
 * handler answers through a StopDecisionContinuation. Asking for the stop already playing fails
 * with ALREADY_PLAYING, and a missing playlist fails with EMPTY_PLAYLIST.
 */
package audio

import app.audio.AudioStop
import kotlin.coroutines.suspendCoroutine

/**
 * Action to start playing a single audio stop.
 */
data class StartSingleAudioStopPlaylistAction(
    val source: Source,
    val audioStop: AudioStop
) : PlaylistAction {

    override suspend fun execute(context: PlaylistActionContext): ActionResult {
        // Compares against a new SingleStopState for the same stop, so only the stop already
        // playing alone is rejected; a different single stop falls through to the switch below.
        if (context.state == PlaylistEngine.PlaybackState.SingleStopState(audioStop)) {
            throw PlaylistActionException(PlaylistActionException.ErrorType.ALREADY_PLAYING)
        }
        when (val state = context.state) {
            is PlaylistEngine.PlaybackState.SingleStopState -> {
                return ActionResult(
                    newState = PlaylistEngine.PlaybackState.SingleStopState(audioStop),
                    autoPlayItems = autoPlayItems()
                )
            }

            is PlaylistEngine.PlaybackState.PlaylistState -> {
                val playlist = state.playlist ?: throw PlaylistActionException(PlaylistActionException.ErrorType.EMPTY_PLAYLIST)
                // execute stays suspended until the handler invokes the continuation with a
                // decision; it returns or throws only then.
                return suspendCoroutine { cont ->
                    context.interruptionHandler(
                        PlaylistEngine.InterruptionType.WITH_SINGLE_STOP,
                        StopDecisionContinuation(
                            this,
                            context,
                            cont,
                            playlist,
                            state.itemIndex
                        )
                    )
                }
            }

            is PlaylistEngine.PlaybackState.IdleState -> {
                return ActionResult(
                    newState = PlaylistEngine.PlaybackState.SingleStopState(audioStop),
                    autoPlayItems = autoPlayItems()
                )
            }

            is PlaylistEngine.PlaybackState.InterruptedPlaylist -> {
                // The same stop already interrupting is rejected; a different one replaces it
                // while the saved interrupted state is kept as is.
                if (state.interruptor == audioStop) {
                    throw PlaylistActionException(PlaylistActionException.ErrorType.ALREADY_PLAYING)
                }
                val playlist = state.playlist ?: throw PlaylistActionException(PlaylistActionException.ErrorType.EMPTY_PLAYLIST)
                return ActionResult(
                    newState = PlaylistEngine.PlaybackState.InterruptedPlaylist(
                        playlist,
                        state.interruptedState,
                        audioStop
                    ),
                    autoPlayItems = autoPlayItems()
                )
            }
        }
    }

    /**
     * RANDOM_SEARCH yields a list holding AUTO_PLAY, and RELATED_STOPS yields null.
     */
    fun autoPlayItems() =
        when (source) {
            Source.RANDOM_SEARCH -> true
            Source.RELATED_STOPS -> false
        }.let {
            if (it) arrayListOf(ActionResult.StartMode.AUTO_PLAY)
            else null
        }

    /**
     * The source of the audio stop.
     */
    enum class Source {
        RANDOM_SEARCH,
        RELATED_STOPS
    }
}
