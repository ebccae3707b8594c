package audio

import android.media.MediaPlayer
import audio.AudioPlayer.PlayerState
import org.threeten.bp.Duration

/**
 * Moves to the restored position once the media is ready, then plays if auto play was asked for.
 */
class PreparedListener(private val player: AudioPlayer) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        if (player.lastPosition > Duration.ZERO) {
            player.seekTo(player.lastPosition.toMillis())
        }
        player.setState(PlayerState.PAUSED)
        if (player.playWhenReady) {
            player.play()
        }
    }
}

class ErrorListener(private val player: AudioPlayer) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        player.setState(PlayerState.FAILED)
        return true
    }
}

/**
 * Observers learn that the track played to its end through onPrepared.
 */
class CompletionListener(private val player: AudioPlayer) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        player.setState(PlayerState.FINISHED)
        player.observers.toList().forEach { it.onPrepared(player) }
    }
}
