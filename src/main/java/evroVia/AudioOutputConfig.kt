package evroVia

/**
 * Describes the preferred audio output settings based on how the user is prompted audio
 * information.
 */
data class AudioOutputConfig(
    val isEvroViaActive: Boolean,
    val isHeadsetConnected: Boolean,
    val hasShownDialog: Boolean,
    val volumeControlStreamType: Int,
    val audioStreamUsage: Int,
)
