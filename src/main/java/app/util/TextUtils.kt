package app.util

/**
 * The text, or null when it is blank.
 */
fun String.textOrNull(): String? = takeIf { it.isNotBlank() }
