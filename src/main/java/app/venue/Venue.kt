/*
 * Lists two venues, each with two title properties that return the same string.
 */
package app.venue

enum class Venue {
    CENTER, VILLA;

    val englishTitle get() = when (this) {
        CENTER -> "Hilltop Campus"
        VILLA -> "Coastal Estate"
    }

    val getty360Name get() = when (this) {
        CENTER -> "Hilltop Campus"
        VILLA -> "Coastal Estate"
    }
}
