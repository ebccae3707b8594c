/*
 * Holds the session dependencies, observable tour categories and a saved scroll offset, all kept
 * by the ViewModel across view recreation.
 */
package app.audio2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioTourCategory
import app.dependency.ExtendedDependencySet

class AudioToursViewModel (val sessionDependencySet: ExtendedDependencySet) : ViewModel() {
    val tourItems: MutableLiveData<List<AudioTourCategory>> = MutableLiveData()
    var scrollPosition = 0
}
