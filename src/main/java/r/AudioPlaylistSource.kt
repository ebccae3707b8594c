package r

import app.audio.AudioPlaylist
import app.playback.audio.AudioStopSource
import w0.AudioStopEntry

/**
 * A playlist's stops with their saved progress in one language.
 */
class AudioPlaylistSource(val playlist: AudioPlaylist, val languageTag: String, val source: AudioStopSource) {
    val stops: List<AudioStopEntry>
        get() = playlist.audioEntries.map { AudioStopEntry(it, languageTag, source) }
}
