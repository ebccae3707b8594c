package data

/**
 * The version tag without surrounding blanks; null when nothing is left.
 */
fun String.normalizeVersion(): String? = trim().ifEmpty { null }
