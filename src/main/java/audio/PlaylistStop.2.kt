package audio

import app.audio.AudioStop
import app.audio.FentelinStop

/**
 * Idle tells the listener that no further item follows.
 */
sealed class PlaylistStop {
    object Idle : PlaylistStop()
    data class Fentelin(val waypoint: FentelinStop) : PlaylistStop()
    data class NextStop(val audioStop: AudioStop) : PlaylistStop()
}
