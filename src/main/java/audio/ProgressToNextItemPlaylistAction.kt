package audio

import app.audio.AudioPlaylist.PlaylistEntry
import audio.PlaylistEngine.PlaybackState

/**
 * Advances progression within a playlist by one item.
 *
 * Playing audio is stopped and the next item is prepared.
 */
data class ProgressToNextItemPlaylistAction(
    val source: ProgressSource = ProgressSource.DIRECT_USER_INTERACTION
) : PlaylistAction {
    enum class ProgressSource {
        AUTOMATIC,
        DIRECT_USER_INTERACTION,
        ACCESSIBILITY_MAGIC_TAP
    }

    override suspend fun execute(context: PlaylistActionContext): ActionResult =
        when (context.state) {
            is PlaybackState.IdleState ->
                // Fail since there is no playing audio.
                throw PlaylistActionException(PlaylistActionException.ErrorType.NOT_PLAYING)
            is PlaybackState.InterruptedPlaylist -> {
                // Resume the interrupted playlist at the item it was on.
                val playlist = context.state.playlist
                    ?: throw PlaylistActionException(PlaylistActionException.ErrorType.EMPTY_PLAYLIST)
                // No start modes are set, so the resumed item neither auto-plays nor restarts from
                // the beginning.
                val playlistState = context.state.interruptedState
                val resumePlaylistState = PlaybackState.PlaylistState(playlist, playlistState.itemIndex)

                ActionResult(state = resumePlaylistState, nextStop = mediaForState(resumePlaylistState))
            }
            is PlaybackState.SingleStopState ->
                // A single stop has no next item, so playback stops altogether.
                ActionResult(state = PlaybackState.IdleState())
            is PlaybackState.PlaylistState -> {
                val playlistState = context.state
                // Example: itemIndex 2 in a 3-item list gives nextIndex 3, which is greater than
                // lastIndex 2, so the playlist ends. An empty list has lastIndex -1.
                val nextIndex = playlistState.itemIndex + 1
                val playlist = playlistState.playlist
                    ?: throw PlaylistActionException(PlaylistActionException.ErrorType.EMPTY_PLAYLIST)
                if (nextIndex <= playlist.items.lastIndex) {
                    // If there are more items that we can continue to, adjust the item index
                    // and return it.
                    val nextState = PlaybackState.PlaylistState(playlist, nextIndex)
                    ActionResult(state = nextState, nextStop = mediaForState(nextState))
                } else {
                    // Otherwise if we've reached the end of the playlist, return an idle state.
                    val nextState = PlaybackState.IdleState()
                    ActionResult(state = nextState, nextStop = mediaForState(nextState))
                }
            }
        }

    private fun mediaForState(state: PlaybackState): PlaylistStop? {
        // Only AUTOMATIC and ACCESSIBILITY_MAGIC_TAP advances report the next media to the
        // listener.
        if (source == ProgressSource.DIRECT_USER_INTERACTION) {
            // A manual advance doesn't prepare the next item.
            return null
        }

        return when (state) {
            is PlaybackState.IdleState -> PlaylistStop.Idle
            is PlaybackState.SingleStopState -> PlaylistStop.NextStop(state.stop)
            is PlaybackState.PlaylistState -> when (val item = state.list.items[state.itemIndex]) {
                is PlaylistEntry.HeaderEntry -> PlaylistStop.Fentelin(item.header)
                is PlaylistEntry.AudioEntry -> PlaylistStop.NextStop(item.entry)
                else -> null
            }
            is PlaybackState.InterruptedPlaylist -> null
        }
    }
}
