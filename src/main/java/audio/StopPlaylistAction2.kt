package audio

import audio.PlaylistEngine.PlaybackState

/**
 * Transitions the engine into the given state.
 */
class StopPlaylistAction2(private val state: PlaybackState) : PlaylistAction {
    /**
     * The context is ignored. Since no start modes are set, any stop in the given state gets a
     * player that doesn't auto-play and keeps its progress.
     */
    override suspend fun execute(context: PlaylistActionContext) = ActionResult(state)
}
