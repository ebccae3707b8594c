/*
 * Exposes the current stop's display details as LiveData. It observes the playlist engine in
 * sessionDependencies.appSettings and rebuilds every field from the engine's stop, both on
 * construction and on each state change.
 */
package app.ui.callbacks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioStop
import app.dependency.ExtendedDependencySet
import app.content.LocalizedText
import audio.PlaylistEngine
import audio.PlaylistObserver
import util.localize as localized

class AudioInfoViewModel(
    private val sessionDependencies: ExtendedDependencySet
) : ViewModel(), PlaylistObserver {

    val hasContent = MutableLiveData<Boolean>()
    val item = MutableLiveData<LocalizedText?>()
    val titleText = MutableLiveData<String?>()
    val subtitle = MutableLiveData<String?>()
    val imageUrl = MutableLiveData<String?>()
    val hasTranscript = MutableLiveData<Boolean>()
    val hasLearnMore = MutableLiveData<Boolean>()
    val creditText = MutableLiveData<String?>()
    /** The mini player's title and its spoken label. */
    val title get() = item
    val axLabel get() = titleText

    init {
        sessionDependencies.appSettings.addObserver(this)
        // Fills the fields right away, so observers get values before the first state change.
        updateState()
    }

    override fun onStateChanged(
        engine: PlaylistEngine,
        previousState: PlaylistEngine.PlaybackState,
        currentState: PlaylistEngine.PlaybackState
    ) {
        updateState()
    }

    override fun shouldTransition(
        engine: PlaylistEngine,
        previousState: PlaylistEngine.PlaybackState,
        currentState: PlaylistEngine.PlaybackState
    ): Boolean {
        super.shouldTransition(engine, previousState, currentState)
        return true
    }

    /**
     * Unregisters so the engine stops calling back into a cleared ViewModel.
     */
    override fun onCleared() {
        sessionDependencies.appSettings.removeObserver(this)
    }

    private fun updateState() {
        // With no stop only hasContent is set to false; the other fields keep their last values.
        val stopState: AudioStop = sessionDependencies.appSettings.state.stop
            ?: run {
                hasContent.value = false
                return
            }

        hasContent.value = true

        item.value = stopState.title
        // The raw title stays in item, while titleText holds it localized through
        // translatableService.
        titleText.value = stopState.title?.localized(sessionDependencies.translatableService)
        subtitle.value = stopState.wallNumber
        imageUrl.value = stopState.thumbnailImage?.url
        // True only when the transcript has at least one translation; a null transcript or a null
        // translations list counts as false.
        hasTranscript.value = stopState.transcriptText?.translations?.isNotEmpty() == true
        hasLearnMore.value = stopState.learnMoreHTML?.translations?.isNotEmpty() == true
        creditText.value = stopState.title?.localized(sessionDependencies.translatableService)

    }

}
