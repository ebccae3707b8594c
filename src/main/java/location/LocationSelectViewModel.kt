package location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dependency.DependencySet
import app.dependency.ProcessingListener
import app.onsite.OnsiteManager
import kotlinx.coroutines.launch
import locationselect.LocationDetectionResult

/**
 * State of the location-select card: whether it is modal, where to navigate next, and the result
 * of site detection.
 */
class LocationSelectViewModel(
    val dependencies: DependencySet,
    val siteSelector: ProcessingListener,
) : ViewModel() {

    class Route(val route: Int)

    val modalState = MutableLiveData(false)
    val navigationState = MutableLiveData<Route>()
    val detectionResult = MutableLiveData<LocationDetectionResult>()

    fun detectLocation() {
        viewModelScope.launch {
            val onsiteManager = dependencies.onsiteManager
            onsiteManager.updateOnsiteImmediate()
            detectionResult.value = when (val state = onsiteManager.state.value) {
                is OnsiteManager.SiteState.OnsiteSiteState -> LocationDetectionResult.Detected(state.site)
                is OnsiteManager.SiteState.OffsiteSiteState -> LocationDetectionResult.OffSite
                else -> LocationDetectionResult.Failed
            }
        }
    }
}
