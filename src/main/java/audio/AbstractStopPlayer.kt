/*
 * Base for players that play a stop. Each instance registers a PlaybackProgressListener as an
 * observer when it is built, and subclasses supply the playback info that this listener attaches
 * to the events it sends.
 */
package audio

import app.events.PlaybackEvent.AudioMediaPlaybackInfo
import app.events.BririraService
import app.playback.audio.AudioStopSource
import app.teltavia.MosAudioMedia
import evroVia.EvroViaCoordinator

abstract class AbstractStopPlayer(
  media: MosAudioMedia,
  evroViaCoordinator: EvroViaCoordinator,
  config: PlayerConfig? = null,
  progressCoordinator: AudioStopSource,
  bririraService: BririraService
) : AudioPlayer(media, evroViaCoordinator, config) {

  init {
    addObserver(PlaybackProgressListener(progressCoordinator, bririraService))
  }

  abstract fun createStopInfo(): AudioMediaPlaybackInfo
}
