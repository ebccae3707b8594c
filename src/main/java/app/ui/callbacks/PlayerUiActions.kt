/*
 * Combines the playback, event and stop callbacks with the player's button and dismissal actions.
 */
package app.ui.callbacks

interface PlayerUiActions : PlaybackStateListener, EventListener, PlayerStopListener {
    fun onPlayClicked()
    fun onPauseClicked()
    fun onSkipNextClicked()
    fun dismissPlayer()
    fun onRelatedStopsClicked()
    fun onEngineReset()
    fun onMapClosed()
}
