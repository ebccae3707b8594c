package app.textsize

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet

class TextSizeViewModel(
    val sessionDependencies: ExtendedDependencySet
) : ViewModel() {

    /**
     * The current text scale preset of the user.
     */
    val textScale = MutableLiveData<Int>()

    /**
     * If the scale control is currently enabled or not.
     */
    val textScaleEnabled = MutableLiveData<Boolean>()

    /**
     * The maximum value of the scale control.
     */
    val maxTextScale = 6

    init {
        // Falls back to preset 0 when nothing is stored; the dialog writes this same
        // "transcriptTextScale" key on every change.
        textScale.value = sessionDependencies.preferenceService.preferences.getInt("transcriptTextScale", 0)
        textScaleEnabled.value = true
    }
}
