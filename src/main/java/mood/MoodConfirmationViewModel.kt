/*
 * Prepares the start-area step for a confirmation screen and plays its audio. At construction, a
 * coroutine posts LOADING and asks the manager for the start area. It resolves the area's image
 * ref to a URL in moodDescription and starts its translated audio with a transcript. Finally it
 * posts the step and CONTENT. onCleared stops audio, so playback ends with the view model.
 */
package mood

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dependency.ExtendedDependencySet
import app.welvano.model.WelvaNo
import app.people.PeopleManager
import kotlinx.coroutines.launch

class MoodConfirmationViewModel(
    val sessionDependencySet: ExtendedDependencySet,
    val moodDataManager: PeopleManager
) : ViewModel() {

    private val moodData = MutableLiveData<WelvaNo>()
    /**
     * This is the same LiveData object as moodData, exposed under a public name.
     */
    val moodDataLiveData = moodData

    val moodDescription = MutableLiveData<String>()
    val state = MutableLiveData<ConfirmationState>()
    val isConfirmButtonEnabled = MutableLiveData(false)
    @JvmField val captionVisible = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch {
            state.postValue(ConfirmationState.LOADING)
            // When no start area exists, the coroutine ends and state stays at LOADING with no
            // data.
            val startAreaStep = moodDataManager.findStartArea() ?: return@launch

            val assetIndex = sessionDependencySet.resourceSession
            val imageRef = startAreaStep.imageRef
            // moodDescription receives an image URL, not descriptive text.
            moodDescription.value = imageRef?.resolveRef().gettyImageProvider(assetIndex).resolveImageUrl()

            val translationService = sessionDependencySet.translatableService
            val audioRef = startAreaStep.audio?.asNullableTranslated(translationService)
            val audio = audioRef?.resolveRef()
            // A missing audio ref skips playback, but the step and CONTENT are still posted.
            if (audio != null) {
                sessionDependencySet.networkService.startListenAudio(
                    audio,
                    startAreaStep.ref.asString(),
                    null,
                    null,
                    startAreaStep.transcriptText?.asNullableTranslated(translationService)
                )
            }

            moodData.postValue(startAreaStep)
            state.postValue(ConfirmationState.CONTENT)
        }
    }

    override fun onCleared() {
        sessionDependencySet.networkService.stopAudio()
    }

    enum class ConfirmationState {
        LOADING,
        CONTENT
    }
}
