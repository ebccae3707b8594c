/*
 * Declares one callback that receives the AudioStop concerned.
 */
package app.playback.audio

import app.audio.AudioStop

interface AudioStopObserver {
    fun onStop(audioStop: AudioStop)
}
