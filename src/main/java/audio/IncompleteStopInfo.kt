/*
 * Groups an item index with its audio stop and progress phase.
 */
package audio

import app.audio.AudioStop
import app.playback.audio.Gain

internal data class IncompleteStopInfo(
  val itemIndex: Int,
  val audioStop: AudioStop,
  val progressPhase: Gain
)
