/*
 * Pauses the engine's player while an interruption is active and resumes it afterwards,
 * remembering whether it was playing and blocking the interruption handler in the meantime.
 */
package audio

import audio.AudioPlayer.PlayerState

internal class InterruptionStateListener(
  private val engine: PlaylistEngine
) : (Boolean) -> Unit {

  override fun invoke(value: Boolean) {
    if (value) {
      val player = engine.player

      engine.interruptionPending = (player?.state?.isPlaying ?: false)

      player?.apply {
        setState(PlayerState.FINISHED)
        pause()
      }

      engine.interruptionHandler.accepting = false
    }
    else {
      // Resumes only if playback was running when the interruption began.
      if (engine.interruptionPending) {
        engine.player?.play()
      }

      engine.interruptionHandler.accepting = true
    }
  }
}
