/*
 * Callback pair for playback starting and stopping; implementers receive both events.
 */
package app.ui.callbacks

interface PlaybackStateListener{

    fun onPlaybackStarted()

    fun onPlaybackStopped()
}
