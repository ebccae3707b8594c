/*
 * Holds only an AudioManager and declares no behavior of its own.
 */
package evroVia

import android.media.AudioManager

class SpeakerphoneCoordinator(
    val audioManager: AudioManager,
)
