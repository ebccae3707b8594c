/*
 * Level holder: Silent is 0.0, Full is 1.0, and Custom keeps the given level.
 */
package app.playback.audio

sealed class Gain(val level: Double) {
    class Silent : Gain(0.0)
    class Full : Gain(1.0)
    class Custom(level: Double) : Gain(level)

    companion object
}
