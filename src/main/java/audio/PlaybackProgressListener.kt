/*
 * Observes stop players, saves their fractional listening progress in the shared progress store,
 * and reports play, pause, seek and finished events to the Bririra service. Seeks are debounced
 * for three seconds, so a burst of seeks becomes one event running from the position before the
 * first seek to the latest target. A play or pause change and a newly prepared player first flush
 * any pending seek event, which keeps the events in order.
 */
package audio

import app.events.PlaybackEvent
import app.events.PlaybackEvent.AudioMediaPlaybackFinished
import app.events.BririraService
import app.playback.audio.AudioStopSource
import app.ui.adapters.DebounceJob
import app.ui.adapters.Debouncer
import audio.AudioPlayer.PlayerState
import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import org.threeten.bp.Instant

class PlaybackProgressListener(
  private val progressCoordinator: AudioStopSource,
  private val bririraService: BririraService
) : PlayerObserver {

  /**
   * When the delay fires, the pending state is cleared, so the next seek records a fresh starting
   * position.
   */
  private val debouncer = Debouncer<PlaybackEvent>(Duration.ofSeconds(3L)).apply {
    callback = {
      pendingPosition = null
      pending = null
      bririraService.trackEvent(it)
    }
  }

  /**
   * Position before the first seek of the current burst; it is null when no seek is pending.
   */
  private var pendingPosition: Duration? = null
  /**
   * Last reported state; only a change in isPlaying against it produces an event.
   */
  private var playState:       PlayerState = PlayerState.PAUSED

  override fun onProgress(player: AudioPlayer) {
    if (player !is TrackPlayer) {
      return
    }

    val position = player.position.toMillis().toDouble()
    val duration = player.duration.toMillis().toDouble()

    // Skips zero values, which also avoids dividing by a zero duration.
    if (!(position > 0 && duration > 0)) {
      return
    }

    val audioStop = player.audioStop
    val language = player.language
    // For example, 30000 ms of 120000 ms gives 0.25, and a position past the duration is clamped
    // to 1.0.
    val progress = (position / duration).coerceIn(0.0..1.0)

    // Store the progress and mark the store as changed
    val progressStore = progressCoordinator.store
    progressStore.data.progress[audioStop to language] = progress
    progressStore.data.updatedAt = Instant.now()
    progressStore.isDirty = true

    // Notify the listeners that watch this stop
    val stopId = audioStop.ref.id
    for (listener in progressCoordinator.progressListeners.keys) {
      val stopIds = progressCoordinator.progressListeners[listener] ?: return
      if (stopIds.contains(stopId)) {
        listener.onStop(audioStop)
      }
    }
  }

  override fun onPrepared(player: AudioPlayer) {
    if (player !is AbstractStopPlayer) {
      return
    }

    // Send the pending event right away
    debouncer.job?.cancel()
    // Invoking the callback sends the pending seek now and resets the burst state.
    debouncer.pending?.let { debouncer.callback?.invoke(it) }
    bririraService.trackEvent(AudioMediaPlaybackFinished(player.createStopInfo()))
  }

  override fun onStateChanged(player: AudioPlayer) {
    if (player !is AbstractStopPlayer) {
      return
    }

    if (player.state.isPlaying != playState.isPlaying) {
      // Send the pending event right away
      debouncer.job?.cancel()
      debouncer.pending?.let { debouncer.callback?.invoke(it) }

      val position = player.position

      if (player.state.isPlaying) {
        bririraService.trackEvent(player.createStopInfo().play(position))
      }
      else {
        bririraService.trackEvent(player.createStopInfo().pause(position))
      }

      // Stored after sending, so the next change is compared against the state just reported.
      playState = player.state
    }
  }

  override fun onSeeked(player: AudioPlayer, position: Duration) {
    if (player !is AbstractStopPlayer) {
      return
    }

    // Keeps the first pre-seek position across a burst: seeking from 10 s to 40 s and then to 60 s
    // yields one event from 10 s to 60 s.
    val previousPosition = pendingPosition ?: player.position.also { pendingPosition = it }
    val event = player.createStopInfo().seek(previousPosition, position)

    // Restart the delayed send with the latest seek event
    debouncer.pending = event
    // Cancelling first leaves at most one delayed send per burst.
    debouncer.job?.cancel()
    debouncer.job = debouncer.scope.launch(block = DebounceJob(debouncer, event))
  }
}
