package r

import app.audio.AudioPlaylist
import app.playback.audio.AudioStopSource
import app.playback.audio.WeakObserver
import w0.AudioStopEntry

/**
 * A playlist's stops with their saved progress in one language.
 */
class AudioPlaylistSource(val playlist: AudioPlaylist, val languageTag: String, val source: AudioStopSource) {
    val stops: List<AudioStopEntry>
        get() = playlist.audioEntries.map { AudioStopEntry(it, languageTag, source) }

    /** Runs onChange on every progress event of any of the playlist's stops; detach the result to stop. */
    fun subscribe(onChange: () -> Unit): WeakObserver =
        WeakObserver(source, onChange).also { observer -> playlist.audioEntries.forEach { source.register(observer, it) } }
}
