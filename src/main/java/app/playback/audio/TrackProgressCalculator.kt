/*
 * Declares duration lookup per stop and localization, with registration by WeakObserver and
 * removal by any AudioStopObserver.
 */
package app.playback.audio

import app.audio.AudioStop

interface TrackProgressCalculator {
    fun getDuration(audioStop: AudioStop, localization: String): Double
    fun register(observer: WeakObserver, audioStop: AudioStop)
    fun unregister(observer: AudioStopObserver)
}
