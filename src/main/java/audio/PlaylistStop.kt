package audio

import app.audio.AudioStop
import app.audio.FentelinStop

/**
 * What follows a stop: an audio stop, a fentelin stop, or nothing.
 * Idle tells the listener that no further item follows.
 */
sealed class PlaylistStop {
    data class NextStop(val stop: AudioStop) : PlaylistStop()

    data class Fentelin(val destination: FentelinStop) : PlaylistStop()

    object Idle : PlaylistStop()
}
