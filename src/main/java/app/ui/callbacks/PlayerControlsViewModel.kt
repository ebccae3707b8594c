/*
 * Base for the player control ViewModels, turning one AudioPlayer's state and position into
 * LiveData for play state, per-mille progress and time texts. Subclasses supply
 * resolveAudioContent, which also sets currentPlayer and moves this observer onto it.
 * updateFromPlayer then posts hasContent, playback state and progress. The player reports back
 * through onProgress and onStateChanged, and the UI drives it through togglePlayPause and seekTo.
 * Values go out with postValue, so they can be set from any thread and reach the main thread
 * later.
 */
package app.ui.callbacks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import app.dependency.ExtendedDependencySet
import app.teltavia.MosAudioMedia
import app.ui.DurationFormatter
import audio.AudioPlayer
import audio.PlayerObserver
import kotlinx.coroutines.flow.combine
import org.threeten.bp.Duration
import kotlin.math.max

abstract class PlayerControlsViewModel(val sessionDependencies: ExtendedDependencySet) : ViewModel(),
    PlayerObserver {

    /**
     * Must return the media to show or null, and must keep currentPlayer in step with it.
     */
    protected abstract fun resolveAudioContent(): MosAudioMedia?

    enum class PlaybackState {
        LOADING, PLAYING, PAUSED, FINISHED, ERROR
    }

    var currentPlayer: AudioPlayer? = null

    val hasContent = MutableLiveData<Boolean>()
    val playbackState = MutableLiveData<PlaybackState>()
    /** The mini player shows while there is audio to control. */
    val playerVisible get() = hasContent
    var seekState = SeekState.NOT_SEEKING

    val progress = MutableLiveData<Int>()
    val elapsedText = MutableLiveData<String>()
    val positionText = MutableLiveData<String>()
    val durationText = MutableLiveData<String>()
    /**
     * Emits true only while there is audio, the coordinator reports the feature active, no headset
     * is connected and the dialog has not been shown. It is re-evaluated whenever either source
     * changes.
     */
    val liftToPlayFlow = combine(
        sessionDependencies.evroViaCoordinator.state,
        hasContent.asFlow()
    ) { evroViaDialogVisibility, isAudio ->
        isAudio && evroViaDialogVisibility.isEvroViaActive &&
                !evroViaDialogVisibility.isHeadsetConnected && !evroViaDialogVisibility.hasShownDialog
    }

    override fun onProgress(source: AudioPlayer) {
        // Callbacks from a player that is no longer current are ignored.
        if (source != currentPlayer) {
            return
        }
        // While seekState is SEEKING, updates are skipped so the position the user set is not
        // overwritten.
        if (source.state.isPlaying && seekState != SeekState.SEEKING) {
            // toMillis throws ArithmeticException on overflow; in that case the position is shown
            // as 0 against the media's own duration.
            val (position, duration) = try {
                Pair(source.position.toMillis().toFloat(), source.duration!!.toMillis().toFloat())

            } catch (ex: ArithmeticException) {
                Pair(0f, source.media.duration!!.toMillis().toFloat())
            }
            updateProgress(
                Duration.ofMillis(position.toLong()),
                Duration.ofMillis(duration.toLong())
            )
        }
    }

    override fun onStateChanged(source: AudioPlayer) {
        updatePlaybackState(source)
    }

    override fun onSeeked(source: AudioPlayer, time: Duration) {
        super.onSeeked(source, time)
    }

    override fun onPrepared(source: AudioPlayer) {}

    /**
     * Only the player subscription is dropped here; subclasses remove their other listeners
     * themselves.
     */
    override fun onCleared() {
        currentPlayer?.observers?.remove(this)
    }

    init {
        // Runs during base construction, so the subclass's resolveAudioContent is called before
        // the subclass's own init blocks.
        updateFromPlayer()
    }

    fun togglePlayPause() {
        // Loading, error or unknown states ignore the tap; in FINISHED a player that is not
        // playing gets play().
        if (playbackState.value == PlaybackState.PLAYING
            || playbackState.value == PlaybackState.PAUSED
            || playbackState.value == PlaybackState.FINISHED
        ) {
            val player = currentPlayer
            if (player != null) {
                if (!player.state.isPlaying) {
                    player.play()
                } else {
                    player.pause()
                }
            }
        }
    }

    protected fun updateFromPlayer() {
        // Null media hides the controls by posting hasContent false and leaves the other values
        // untouched.
        val media = resolveAudioContent() ?: run {
            hasContent.postValue(false)
            return
        }

        updatePlaybackState(currentPlayer)

        hasContent.postValue(true)
        updateProgress(
            currentPlayer?.position ?: Duration.ZERO,
            media.duration ?: Duration.ZERO,
        )
    }

    protected fun updateProgress(position: Duration, duration: Duration) {
        // Progress is per mille: 30 s of 120 s gives 30000 / 120000 * 1000 = 250. A zero duration
        // with a zero position yields NaN, which toInt turns into 0.
        progress.postValue((1000 * (position.toMillis().toFloat() / duration.toMillis())).toInt())
        val remaining = duration - position
        // A remaining time of 90 s gives minutes 1 and seconds 30, shown as -1:30. A position past
        // the end clamps both to 0, shown as -0:00.
        val minutes = max(remaining.toMinutes(), 0L)
        val seconds = max(remaining.minusMinutes(minutes).seconds, 0L)
        elapsedText.postValue("-%01d:%02d".format(minutes, seconds))

        val localeDurationFormatter = sessionDependencies.localeDurationFormatter
        durationText.postValue(
            localeDurationFormatter.formatMinutesSeconds(
                duration.seconds.toInt(), DurationFormatter.TextFormat.LONG
            )
        )
        positionText.postValue(
            localeDurationFormatter.formatMinutesSeconds(
                position.seconds.toInt(), DurationFormatter.TextFormat.LONG
            )
        )
    }

    fun seekTo(seekValue: Int) {
        val duration = currentPlayer?.duration ?: return
        // seekValue uses the same per-mille scale: 500 on a 120000 ms track gives 60000 ms.
        val seekPosition = (seekValue.toFloat() / 1000 * duration.toMillis()).toLong()
        // The texts are updated before the player seeks, so they follow the slider at once.
        updateProgress(Duration.ofMillis(seekPosition), duration)
        currentPlayer?.seekTo(seekPosition)
    }

    fun updatePlaybackState(player: AudioPlayer?) {
        // A null player or an unmapped state leaves playbackState as it was.
        when (player?.state) {
            AudioPlayer.PlayerState.BUFFERING -> playbackState.postValue(PlaybackState.LOADING)
            AudioPlayer.PlayerState.PLAYING -> playbackState.postValue(PlaybackState.PLAYING)
            AudioPlayer.PlayerState.PAUSED -> playbackState.postValue(PlaybackState.PAUSED)
            AudioPlayer.PlayerState.FINISHED -> playbackState.postValue(PlaybackState.FINISHED)
            AudioPlayer.PlayerState.FAILED -> playbackState.postValue(PlaybackState.ERROR)
            else -> {}
        }
    }

    enum class SeekState {
        SEEKING, NOT_SEEKING
    }

}
