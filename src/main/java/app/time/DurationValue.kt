package app.time

import org.threeten.bp.Duration

/**
 * The value analytics reports: seconds, with the fraction.
 */
fun Duration.value(): Float = toMillis() / 1000f
