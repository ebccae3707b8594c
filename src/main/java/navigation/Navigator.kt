/*
 * Keeps at most one audio action alive. playAudio releases the current action, builds a
 * StartAudioPlaylistAction from the media, ids and transcript, resolves it with autoplay and
 * stores it. Every assignment of currentAction, including to null, calls release on each
 * registered listener.
 */
package navigation

import app.events.BririraService
import app.playback.audio.AudioStopSource
import app.teltavia.MosAudioMedia
import audio.AbstractStopPlayer
import audio.AudioPlayer
import audio.Releasable
import audio.StartAudioPlaylistAction
import evroVia.EvroViaCoordinator

/**
 * Plays the visit's mood and POI audio, one action at a time: starting one releases the last.
 */
class Navigator(
    private val evroViaCoordinator: EvroViaCoordinator,
    private val audioStopSource: AudioStopSource,
    private val bririraService: BririraService
) {
    /**
     * Because stop sets this to null before playAudio stores the new action, each playAudio call
     * notifies the listeners twice.
     */
    var currentAction: AbstractStopPlayer? = null
        private set(value) {
            field = value
            listeners.forEach { it.release() }
        }

    val audioPlayer: AudioPlayer? get() = currentAction

    /** Told (release) whenever the player changes. */
    val listeners = ArrayList<Releasable>()

    fun playAudio(audio: MosAudioMedia, moodId: String?, poiId: String?, poiType: String?, transcriptText: String?) {
        stop()
        // resolve runs before the assignment, so the listeners are told only after resolve has
        // returned.
        currentAction = StartAudioPlaylistAction(
            audio,
            StartAudioPlaylistAction.Dependencies(
                audioStopSource, null, bririraService, evroViaCoordinator, moodId, poiId, poiType, transcriptText
            )
        ).also { it.resolve(autoPlay = true) }
    }

    fun startListenAudio(audio: MosAudioMedia, moodId: String?, poiId: String?, poiType: String?, transcriptText: String?) =
        playAudio(audio, moodId, poiId, poiType, transcriptText)

    fun stop() {
        currentAction?.release()
        currentAction = null
    }

    fun stopAudio() = stop()
}
