package tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dependency.ExtendedDependencySet
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList

/**
 * The Today tab: which tab shows, and the events file loaded for it.
 */
class TabsPresenter(val sessionDependencies: ExtendedDependencySet) : ViewModel() {
    enum class LoadState { LOADING, CONTENT, ERROR }

    enum class Tab { EXHIBITIONS, EVENTS }

    val state = MutableLiveData(LoadState.LOADING)
    val selectedTab = MutableLiveData(Tab.EXHIBITIONS)
    val contentState = MutableLiveData<Getty360EventList>()
    var selectedIndex = 0

    /** Fetches the events file; a failed or empty fetch shows the error state. */
    fun loadData() {
        viewModelScope.launch {
            val events = try {
                sessionDependencies.getty360Service.fetchEvents()
            } catch (e: Exception) {
                null
            }
            if (events == null) {
                state.value = LoadState.ERROR
            } else {
                contentState.value = events
                state.value = LoadState.CONTENT
            }
        }
    }

    /** The error state's retry. */
    fun onErrorClicked() = loadData()
}
