package audio

import app.events.PlaybackEvent
import audio.PlaylistEngine.PlaybackState

/**
 * The optional fields stay null when an action only changes the state.
 */
internal class ActionResult(
  val state: PlaybackState,
  val items: ArrayList<StartMode>? = null,
  val nextStop: PlaylistStop? = null,
  val transition: PlaybackEvent? = null
) {

  enum class StartMode {
    PLAY_FROM_START,
    AUTO_PLAY
  }
}
