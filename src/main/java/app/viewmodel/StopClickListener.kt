/*
 * Callback invoked with the audio stop that the user clicked.
 */
package app.viewmodel

import app.audio.AudioStop

interface StopClickListener {
    fun onStopClicked(stop: AudioStop)
}
