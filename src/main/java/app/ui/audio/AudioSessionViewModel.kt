/*
 * Bridges playback state to the UI. On construction it registers as a PlaylistObserver on
 * appSettings and seeds engineReady. Each reported state change re-derives engineReady from
 * whether appSettings.state is IdleState. onCleared unregisters the observer, pairing with the
 * registration in init. Primary and secondary interruption choices are forwarded as separate event
 * types through bririraService.
 */
package app.ui.audio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.dependency.ExtendedDependencySet
import app.events.PlaybackEvent
import audio.PlaylistEngine
import audio.PlaylistEngine.InterruptionDecision
import audio.PlaylistEngine.PlaybackState
import audio.PlaylistEngine.PlaybackState.IdleState
import audio.PlaylistObserver
import audio.SessionDependencies
import java.util.Locale

class AudioSessionViewModel(private val sessionDependencies: ExtendedDependencySet) : ViewModel(), PlaylistObserver {
    /**
     * Holds false while appSettings.state is IdleState and true otherwise; postValue delivers
     * updates to the main thread asynchronously, so a read straight after posting may still see
     * the old value.
     */
    val engineReady = MutableLiveData<Boolean>()
    val audio = SessionDependencies(sessionDependencies)
    /** The locales the activity last paused with. */
    var lastLocales: String? = null
    /** The mini player shows while the engine has something to play. */
    val miniPlayerVisible get() = engineReady
    var language: String = Locale.getDefault().language
    /**
     * Seeds engineReady from the current state so observers have a value before any change is
     * reported.
     */
    init {
        sessionDependencies.appSettings.addObserver(this)
        if (sessionDependencies.appSettings.state is IdleState) engineReady.postValue(false)
        else engineReady.postValue(true)
    }
    val stateFlow = sessionDependencies.evroViaCoordinator.state

    /**
     * Calls the interface's shouldTransition but discards its result, so every transition is
     * allowed.
     */
    override fun shouldTransition(
        engine: PlaylistEngine,
        previousState: PlaybackState,
        currentState: PlaybackState
    ): Boolean {
        super.shouldTransition(engine, previousState, currentState)
        return true
    }

    /**
     * Ignores the passed states and re-reads appSettings.state instead, so any non-IdleState value
     * posts true.
     */
    override fun onStateChanged(engine: PlaylistEngine, previousState: PlaybackState, currentState: PlaybackState) {
        if (sessionDependencies.appSettings.state is IdleState) engineReady.postValue(false)
        else engineReady.postValue(true)
    }

    override fun onCleared() {
        sessionDependencies.appSettings.removeObserver(this)
    }

    fun sendPrimaryDecision(decision: InterruptionDecision) {
        // Primary and secondary decisions post different event types to bririraService.
        sessionDependencies.bririraService.trackEvent(PlaybackEvent.AudioTourInterruptionSelected(decision))
    }

    fun sendSecondaryDecision(decision: InterruptionDecision) {
        sessionDependencies.bririraService.trackEvent(PlaybackEvent.AudioTourReplacementSelected(decision))
    }
}
