package utils

import app.audio.AudioPlaylist
import app.playback.audio.AudioStopSource
import app.playback.audio.Gain
import audio.IncompleteStopInfo

/**
 * Milliseconds as m:ss, e.g. 75000 gives 1:15.
 */
fun Long.formatTimestamp(): String = "%d:%02d".format(this / 60000, this / 1000 % 60)

/**
 * Where a tour resumes: the first stop not heard in full, once any stop has been heard; null for a
 * tour not yet started or heard in full.
 */
fun AudioPlaylist.resumeIndex(source: AudioStopSource): Int? {
    val stops = items.mapIndexedNotNull { index, entry ->
        (entry as? AudioPlaylist.PlaylistEntry.AudioEntry)?.let {
            IncompleteStopInfo(index, it.entry, source.progressOf(it.entry).phase)
        }
    }
    if (stops.all { it.progressPhase is Gain.Silent }) return null
    return stops.firstOrNull { it.progressPhase !is Gain.Full }?.itemIndex
}
