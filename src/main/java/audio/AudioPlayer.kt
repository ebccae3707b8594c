/*
 * Wraps an Android MediaPlayer for one media item and reports its life to the registered
 * PlayerObserver list. resolve(autoPlay) sets the data source and audio usage, starts asynchronous
 * preparation and moves to BUFFERING; listener objects given this player handle what follows.
 * play, pause, stop and seekTo drive the MediaPlayer and the coordinator's wake locks, and
 * setState notifies only when the state differs from the last one announced. A coroutine on the
 * main dispatcher sends onProgress about every 350 ms while PLAYING, until release cancels it.
 */
package audio

import android.media.AudioAttributes
import android.media.MediaPlayer
import app.teltavia.MosAudioMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import evroVia.EvroViaCoordinator
import logging.AppLog
import org.threeten.bp.Duration
import utils.formatTimestamp

open class AudioPlayer(
    val media: MosAudioMedia,
    val evroViaCoordinator: EvroViaCoordinator,
    config: PlayerConfig?
) {
    /**
     * Walked on every state change, seek and tick; release empties it, so later calls reach no
     * observer.
     */
    val observers = ArrayList<PlayerObserver>()
    var state = PlayerState.PAUSED
        private set
    /**
     * Null until the first setState, so the first call always notifies, even for PAUSED.
     */
    private var notifiedState: PlayerState? = null
    val scope = CoroutineScope(Dispatchers.Main)
    var playWhenReady = false
    protected val mediaPlayer = MediaPlayer()

    init {
        // The loop never ends by itself; only cancelling scope in release stops it.
        scope.launch {
            while (true) {
                delay(350)
                notifyTick()
            }
        }
    }

    var lastPosition: Duration = Duration.ZERO

    enum class PlayerState {
        BUFFERING, PLAYING, PAUSED, FINISHED, FAILED;

        /**
         * BUFFERING counts as not playing, so pause during preparation skips mediaPlayer.pause and
         * leaves the state as it is.
         */
        val isPlaying
            get() = when (this) {
                PLAYING -> true
                BUFFERING, PAUSED, FAILED, FINISHED -> false
            }

        override fun toString() = name
    }

    fun addObserver(observer: PlayerObserver) {
        observers.add(observer)
    }

    fun release() {
        // pause runs first, while observers are still registered and the MediaPlayer is still
        // usable, so observers can get the PAUSED change before the list is cleared.
        pause()
        observers.clear()
        mediaPlayer.release()
        scope.cancel()
    }

    /**
     * MediaPlayer throws IllegalStateException when queried in an invalid state, such as before
     * preparation or after release. Position then falls back to Duration.ZERO.
     */
    var position: Duration
        get() = try {
            Duration.ofMillis(mediaPlayer.currentPosition.toLong())
        } catch (ex: IllegalStateException) {
            AppLog.warn("ISE: Current position")
            Duration.ZERO
        }
        set(value) {
            lastPosition = value
        }

    val duration: Duration
        get() {
        try {
            return Duration.ofMillis(mediaPlayer.duration.toLong())
        } catch (ex: IllegalStateException) {
            AppLog.warn("ISE: Duration")
        }
        // Reached only when the MediaPlayer throws IllegalStateException; the media's own duration
        // is used instead.
        return media.duration
    }

    fun resolve(autoPlay: Boolean) {
        // Any Throwable, including one from setDataSource or prepareAsync, is only logged, and the
        // state stays as it was.
        try {
            playWhenReady = autoPlay
            val uri = media.url
            AppLog.d("Resolved media ${media.ref.id} to: $uri")
            prepare(uri)
        } catch (e: Throwable) {
            AppLog.error("Failed to resolve media ${media.ref.id}: $e")
        }
    }

    private fun prepare(source: String) {
        // The usage is read once from the coordinator's current state, so later changes to it do
        // not reach this player.
        val streamUsage = evroViaCoordinator.state.value.audioStreamUsage
        mediaPlayer.apply {
            setDataSource(source)
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(streamUsage)
                    .build()
            )
            setOnPreparedListener(PreparedListener(this@AudioPlayer))
            setOnErrorListener(ErrorListener(this@AudioPlayer))
            setOnCompletionListener(CompletionListener(this@AudioPlayer))
            prepareAsync()
        }
        // Set right after prepareAsync returns; the prepared, error and completion callbacks
        // arrive later.
        setState(PlayerState.BUFFERING)
    }

    private fun notifyTick() {
        if (state == PlayerState.PLAYING) {
            observers.forEach { it.onProgress(this) }
        }
    }

    fun pause() {
        try {
            // The wake lock is released on every call, even when nothing is playing.
            evroViaCoordinator.wakeLockManager.releaseWakeLock()
            playWhenReady = false
            // Only PLAYING leads to mediaPlayer.pause; from FINISHED or FAILED only the wake lock
            // and playWhenReady change.
            if (state.isPlaying) {
                mediaPlayer.pause()
                setState(PlayerState.PAUSED)
            }
        } catch (ex: IllegalStateException) {
            AppLog.d("ISE pause")
        }
    }

    /** Pauses; with reset the position goes back to the start. */
    fun stop(reset: Boolean) {
        pause()
        if (reset) seekTo(0L)
    }

    fun play() {
        try {
            if (state.isPlaying.not()) {
                // After completion the player is rewound to 0 before start, so observers get
                // onSeeked with zero first.
                if (state == PlayerState.FINISHED) {
                    seekTo(0L)
                    notifyTick()
                }
                mediaPlayer.start()
                evroViaCoordinator.acquireProximityWakeLock()
            }
            // Runs even when already playing; setState then sends nothing because the state
            // matches notifiedState.
            setState(PlayerState.PLAYING)
        } catch (ex: IllegalStateException) {
            AppLog.d("ISE play")
            // Only an IllegalStateException from start or the wake-lock call gets here, because
            // seekTo catches its own.
            setState(PlayerState.FAILED)
        }
    }

    fun seekTo(pos: Long) {
        try {
            // Observers get the requested position, not the one the MediaPlayer reports, and only
            // when seekTo did not throw.
            mediaPlayer.seekTo(pos.toInt())
            observers.forEach { it.onSeeked(this, Duration.ofMillis(pos)) }
            AppLog.d("Seek to ${pos.formatTimestamp()}")
        } catch (ex: IllegalStateException) {
            AppLog.d("ISE seekto")
        }
    }

    /**
     * The state is always stored but announced only on change; setting PLAYING twice gives one
     * onStateChanged.
     */
    fun setState(value: AudioPlayer.PlayerState) {
        state = value
        if (state != notifiedState) {
            notifiedState = state
            AppLog.d("$this is now ${state.name}.")
            observers.forEach { it.onStateChanged(this) }
        }
    }

    override fun toString() = "${this::class.java.simpleName} ${media.ref.id}"
}
