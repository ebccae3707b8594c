package w0

import app.audio.AudioStop
import app.playback.audio.AudioStopSource
import app.playback.audio.Gain

/**
 * A stop's saved progress in one language: Silent before it is heard, Full once heard to the end.
 */
class AudioStopEntry(val audioStop: AudioStop, val languageTag: String, val source: AudioStopSource) {
    val level: Double
        get() = source.store.data.progress.entries
            .firstOrNull { it.key.first == audioStop && it.key.second.languageTag == languageTag }
            ?.value ?: 0.0

    val phase: Gain
        get() = when {
            level >= 1.0 -> Gain.Full()
            level <= 0.0 -> Gain.Silent()
            else -> Gain.Custom(level)
        }
}
