package evroVia

import android.media.AudioManager

/**
 * Only holds the AudioManager it was built with.
 */
internal class SpeakerphoneCoordinator(
    val audioManager: AudioManager,
)
