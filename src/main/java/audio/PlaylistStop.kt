package audio

import app.audio.AudioStop
import app.audio.FentelinStop

/**
 * What follows a stop: an audio stop, a fentelin stop, or nothing.
 */
internal sealed class PlaylistStop {
  data class NextStop(val audioStop: AudioStop) : PlaylistStop()

  data class Fentelin(val fentelinStop: FentelinStop) : PlaylistStop()

  object Idle : PlaylistStop()
}
