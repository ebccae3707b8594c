package app.ui.callbacks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioStop
import app.audio.FentelinStop
import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import audio.AudioPlayer
import audio.PlayerObserver
import audio.PlaylistEngine
import audio.PlaylistEngine.PlaybackState
import audio.PlaylistObserver
import util.toScreenDescriptor

/**
 * Observes both the engine, through appSettings, and its current player; onCleared drops both
 * registrations.
 */
class ScreenTrackingViewModel(val dependencies: ExtendedDependencySet) : ViewModel(), PlaylistObserver, PlayerObserver {
    val screenLiveData = MutableLiveData<Boolean>()
    var stoppedByUser = false

    // Player the view model moved its observer to on the last state change;
    // explicitly unregistered on tear-down.
    private var currentPlayer: AudioPlayer? = null

    init {
        dependencies.appSettings.addObserver(this)
        currentPlayer = dependencies.appSettings.player
        currentPlayer?.addObserver(this)
    }

    /**
     * Runs before the state changes, so disappearance is logged for the old screen; onStateChanged
     * logs appearance for the new one.
     */
    override fun shouldTransition(
        engine: PlaylistEngine,
        currentState: PlaybackState,
        newState: PlaybackState
    ): Boolean {
        // no transition to the idle state; remembered so that onCleared resets the settings
        if (newState is PlaybackState.IdleState) {
            stoppedByUser = true
            return false
        } else {
            // track hiding previous screen
            currentScreen()?.let { screen ->
                dependencies.bririraService.standardEvents.screenTrackerScreenDidDisappear(
                    screen.toScreenDescriptor()
                )
            }
        }
        return true
    }

    override fun onStateChanged(
        engine: PlaylistEngine,
        previousState: PlaybackState,
        currentState: PlaybackState
    ) {
        // Any completed transition clears the flag, so settings are reset on clear only when the
        // idle request was the last thing seen.
        stoppedByUser = false

        // Move the player observer to the engine's current player.
        val nextPlayer = engine.player
        // Registrations move only when the player changed; a null engine player leaves no player
        // observed.
        if (nextPlayer != currentPlayer) {
            currentPlayer?.observers?.remove(this)
            currentPlayer = nextPlayer
            currentPlayer?.addObserver(this)
        }

        // track new screen visibility
        currentScreen()?.let { screen ->
            dependencies.bririraService.standardEvents.screenTrackerScreenDidAppear(
                screen.toScreenDescriptor()
            )
        }
        // setValue must run on the main thread; observers are notified on every state change even
        // when the value is already true.
        screenLiveData.value = true
    }

    override fun onCleared() {
        if (stoppedByUser) {
            // Reached only when the last transition request was to idle and no state change or
            // playback followed.
            dependencies.appSettings.reset()
        }

        // remove observer for current player
        if (currentPlayer != null) {
            currentPlayer!!.observers.remove(this)
            currentPlayer = null
        }
        dependencies.appSettings.removeObserver(this)
    }

    // Builds the `.player` PlayerState for the currently-playing stop from
    // the engine's current PlaybackState.
    fun currentScreen(): PlayerState? {
        val playbackState = dependencies.appSettings.state
        val playlist = playbackState.playlist
        val tour = playlist?.tour
        // A set stop takes precedence over the playlist item.
        val item = playbackState.stop ?: playbackState.playlistItem
        // Items of any other type yield null, so no screen is tracked for them.
        val stopTarget = when (item) {
            is AudioStop -> PlayerState.PlayerStopTarget.AudioStop(item)
            is FentelinStop -> PlayerState.PlayerStopTarget.Fentelin(item)
            else -> null
        } ?: return null
        return PlayerState.Player(tour, stopTarget)
    }

    override fun onStateChanged(player: AudioPlayer) {
        // Playback resuming cancels a pending user stop; pausing leaves the flag as it is.
        if (player.state.isPlaying) stoppedByUser = false
    }

    override fun onProgress(player: AudioPlayer) {}
}
