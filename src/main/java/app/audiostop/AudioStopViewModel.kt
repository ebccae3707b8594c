/*
 * Holds the state of an audio stop search as LiveData: searchState starts at NO_SEARCH, while
 * results stays unset until a caller posts a list.
 */
package app.audiostop

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioStop
import app.dependency.ExtendedDependencySet

class AudioStopViewModel(
    val sessionDependencies: ExtendedDependencySet,
) : ViewModel() {
    enum class SearchState {
        NO_SEARCH, RESULTS, NO_RESULTS
    }

    val searchState = MutableLiveData<SearchState>()

    val results = MutableLiveData<List<AudioStop>>()

    init {
        searchState.value = SearchState.NO_SEARCH
    }
}
