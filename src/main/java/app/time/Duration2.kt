package app.time

import org.threeten.bp.Duration

/**
 * Media durations and playback positions are threetenbp durations.
 */
typealias Duration2 = Duration

/**
 * The value analytics reports: seconds, with the fraction.
 */
fun Duration2.value(): Float = toMillis() / 1000f
