/*
 * Plays one audio stop in a given language and builds its base player from the shared
 * dependencies. On creation it can resume from the stop's saved progress.
 */
package audio

import app.audio.AudioStop
import app.events.PlaybackEvent.AudioMediaPlaybackInfo
import app.events.BririraService
import app.language.MosLanguage
import app.teltavia.MosAudioMedia
import app.playback.audio.AudioStopSource
import app.playback.audio.Gain
import evroVia.EvroViaCoordinator
import org.threeten.bp.Duration
import timber.log.Timber
import translation.TranslatableService

class TrackPlayer(
  val audioStop: AudioStop,
  val language: MosLanguage,
  media: MosAudioMedia,
  dependencies: Dependencies,
  restoreProgress: Boolean
) : AbstractStopPlayer(
  media,
  dependencies.evroViaCoordinator,
  progressCoordinator = dependencies.progressCoordinator,
  bririraService = dependencies.bririraService
) {

  init {
    val actualProgress = dependencies.progressCoordinator.progressOf(audioStop).phase

    // Fully played stops are not restored, so they start from the beginning.
    if (restoreProgress && actualProgress !is Gain.Full) {
      // Gives milliseconds: for example, 200000 ms of media at level 0.3 gives 60000.
      val actualDuration = media.duration.toMillis() * actualProgress.level.toDouble()

      // Progress of one second or less is ignored, and playback starts at the beginning.
      if (actualDuration > Duration.ofSeconds(1L).toMillis()) {
        Timber.d("$this restoring progress to ${actualDuration}s.")

        position = Duration.ofMillis(actualDuration.toLong())
      }
    }
  }

  override fun createStopInfo() = AudioMediaPlaybackInfo(media, audioStop)

  data class Dependencies(
    val progressCoordinator: AudioStopSource,
    val mediaResolver: Any? = null,
    val bririraService: BririraService,
    val translatableService: TranslatableService,
    val evroViaCoordinator: EvroViaCoordinator
  )

  companion object
}
