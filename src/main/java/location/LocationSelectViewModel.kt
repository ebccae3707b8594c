package location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dependency.DependencySet
import app.dependency.ProcessingListener
import app.events.PlaybackEvent
import app.onsite.OnsiteManager
import kotlinx.coroutines.launch

/**
 * State of the location-select card: whether it is modal, where to navigate next, and the site
 * detection that selects a site when the visitor is at one.
 */
class LocationSelectViewModel(
    val dependencies: DependencySet,
    val siteSelector: ProcessingListener,
) : ViewModel() {

    class Route(val route: Int)

    val modalState = MutableLiveData(false)
    val navigationState = MutableLiveData<Route>()

    fun detectLocation() {
        viewModelScope.launch {
            val onsiteManager = dependencies.onsiteManager
            onsiteManager.updateOnsiteImmediate()
            (onsiteManager.state.value as? OnsiteManager.SiteState.Onsite)?.let {
                siteSelector.publish(it.site, modalState.value != true, PlaybackEvent.SiteSelectionMethod.LOCATION_DETECTED)
            }
        }
    }
}
