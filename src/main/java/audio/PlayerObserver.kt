package audio

import org.threeten.bp.Duration

/**
 * onStateChanged and onProgress must be implemented, and the other callbacks default to no-ops.
 * onProgress fires about every 350 ms while playing.
 */
interface PlayerObserver {

    /**
     * Called when the player state changes.
     */
    fun onStateChanged(player: AudioPlayer)

    /**
     * Called when the player is prepared and ready to play.
     */
    fun onPrepared(player: AudioPlayer) {}

    /**
     * Called periodically with progress updates.
     */
    fun onProgress(player: AudioPlayer) {}

    /**
     * Called after the player seeks to a new position.
     */
    fun onSeeked(player: AudioPlayer, position: Duration) {}

    /**
     * The shared no-op callbacks that observers may delegate to.
     */
    object Defaults {
        fun onStateChanged(player: AudioPlayer) {}

        fun onSeeked(player: AudioPlayer, position: Duration) {}
    }
}
