package audio

import app.events.PlaybackEvent
import audio.PlaylistEngine.PlaybackState

/**
 * Represents a result of an action that indicates the new state as well as
 * if any events need to be sent to the Bririra service.
 *
 * The optional fields stay null when an action only changes the state.
 */
data class ActionResult(
    /** The updated playback state. */
    val state: PlaybackState,
    /** How the new player starts. Without PLAY_FROM_START, playback progress is maintained. */
    val items: List<StartMode>? = null,
    /** The resulting next stop that the playlist engine will prepare.  */
    val nextStop: PlaylistStop? = null,
    /** The state transition event that represents how the user made use of the playlist.  */
    val transition: PlaybackEvent? = null
) {
    constructor(newState: PlaybackState, autoPlayItems: List<StartMode>?) : this(newState, autoPlayItems, null, null)

    constructor(newState: PlaybackState, tourStarted: PlaybackEvent?) : this(newState, null, null, tourStarted)

    /**
     * Both modes may be combined. Duplicates have no extra effect, because the engine only checks
     * whether each one is contained.
     */
    enum class StartMode {
        PLAY_FROM_START,
        AUTO_PLAY
    }
}
