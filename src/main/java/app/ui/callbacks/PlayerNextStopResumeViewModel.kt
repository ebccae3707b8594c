/*
 * Base for view models that show the next stop or a resume prompt, driven by the playlist engine's
 * state. It registers as an observer at creation, calls the subclass's resetForEngineState then
 * and on every state change, and unregisters when cleared. Subclasses pass the current entry to
 * applyState, which sets the shown fields according to the entry's kind.
 */
package app.ui.callbacks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioPlaylist.PlaylistEntry
import app.dependency.ExtendedDependencySet
import app.content.LocalizedText
import app.util.EventUtils
import audio.PlaylistEngine
import audio.PlaylistObserver
import kotlinx.coroutines.launch

abstract class PlayerNextStopResumeViewModel(
    val sessionDependencies: ExtendedDependencySet
) : ViewModel(),PlaylistObserver {

    val controlsVisible = MutableLiveData<Boolean>()
    val nextEnabled = MutableLiveData<Boolean>()
    val loadingVisible = MutableLiveData<Boolean>()
    val stopTitle = MutableLiveData<String?>()
    val stopDetails = MutableLiveData<LocalizedText?>()
    val subtitle = MutableLiveData<String?>()
    val resumeLabel = MutableLiveData<String?>()
    val nextStopName = MutableLiveData<String?>()
    val transitioning = MutableLiveData<Boolean>()

    /**
     * Runs in the base constructor, so a subclass's reset override sees its own properties still
     * uninitialized.
     */
    init{
        sessionDependencies.appSettings.addObserver(this)
        // initialize for current engine state ----
        resetForEngineState()
    }

    abstract fun resetForEngineState()

    override fun shouldTransition(
        engine: PlaylistEngine,
        previous: PlaylistEngine.PlaybackState,
        current: PlaylistEngine.PlaybackState
    ): Boolean {
        PlaylistObserver.PlaylistObserverDefaults.validateTransition(engine, previous, current)
        return true
    }

    override fun onStateChanged(
        engine: PlaylistEngine,
        previous: PlaylistEngine.PlaybackState,
        current: PlaylistEngine.PlaybackState
    ) {
        resetForEngineState()
    }
    override fun onCleared() {
        sessionDependencies.appSettings.removeObserver(this)
    }

    /**
     * Must run on the main thread because it assigns value directly; fields that a branch doesn't
     * set keep their earlier values.
     */
    fun applyState(
        displayItem: PlaylistEntry?
    ) {
        when (displayItem) {
            is PlaylistEntry.AudioEntry -> {
                val entry = displayItem.entry
                nextEnabled.value = false
                resumeLabel.value = null
                transitioning.value = true
                // The subtitle is filled in when the image URL resolves; until then it keeps
                // whatever it held before.
                viewModelScope.launch {
                    setupForAudioStopNext(entry)
                }
                stopDetails.value = entry.title
                // A missing wall number shows as an empty string rather than null.
                stopTitle.setValue(entry.wallNumber ?: "")
                loadingVisible.value = true
                nextStopName.setValue(
                    entry.title?.let {
                        EventUtils.resolveRef(it, sessionDependencies.translatableService)
                    } ?: ""
                )
                controlsVisible.value = true
            }
            is PlaylistEntry.HeaderEntry -> {
                // A header offers Next, uses its name as the resume label and clears the stop's
                // text fields.
                val entry = displayItem.header
                loadingVisible.value = false
                subtitle.value = null
                stopDetails.value = null
                stopTitle.value = null
                transitioning.value = true
                resumeLabel.value = entry.displayName
                nextEnabled.value = true
                controlsVisible.value = true
            }
            else-> {
                // Any other entry, or null, turns off loading and transition but leaves the titles
                // untouched.
                transitioning.value = false
                loadingVisible.value = false
                nextEnabled.value = false
                controlsVisible.value = true

            }
        }
    }
}
