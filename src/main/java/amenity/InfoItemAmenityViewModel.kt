/*
 * Loads one visitor-info category and its amenities through LoadableViewModel's retry hook.
 * onRetry shows loading and scans every stored item for a VisitorInfoItem whose ref string equals
 * visitorInfoId. It then publishes that item's list title. If the item is an AmenityCategory, it
 * resolves the category's amenity refs and posts DATA; otherwise it shows an error. The header
 * image URL arrives later in amenityText from a coroutine.
 */
package amenity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dependency.ExtendedDependencySet
import app.loadstate.LoadState
import app.loadstate.LoadableViewModel
import app.content.LocalizedText
import app.visitor.Amenity
import app.visitor.AmenityCategory
import app.visitor.VisitorInfoItem
import kotlinx.coroutines.launch
import mood.gettyImageProvider
import mood.resolveRef
import util.resolveStops as resolveAmenities

class InfoItemAmenityViewModel(
    private val visitorInfoId: String,
    val sessionDependencySet: ExtendedDependencySet
) : LoadableViewModel() {

    val locationLive = MutableLiveData<LocalizedText?>()
    val amenityText = MutableLiveData<String>()
    var selectedAmenity: AmenityCategory? = null
    val amenities = MutableLiveData<List<Amenity>>()

    override fun onRetry() {
        showLoading()

        val itemsLookup = sessionDependencySet.analyticsService.itemStore.allItems()

        // This is a linear scan; if several refs match, the first one wins.
        val selectedPost = itemsLookup.filterIsInstance<VisitorInfoItem>().find {
            it.ref.asString() == visitorInfoId
        }
        // This is set before the type check, so a found item that is not an AmenityCategory still
        // shows its title next to the error.
        locationLive.value = selectedPost?.commonAttributes?.listTitle
        val selectedItem = (selectedPost as? AmenityCategory)
        selectedAmenity = selectedItem

        if (selectedItem != null) {
            viewModelScope.launch {
                val assetIndex = sessionDependencySet.resourceSession
                amenityText.value = selectedItem.headerImageRef?.resolveRef().gettyImageProvider(assetIndex).resolveImageUrl()
            }
            amenities.value = selectedItem.amenityRefs.resolveAmenities()
            // The state is posted, so observers see DATA after the amenities list, which was set
            // synchronously just above.
            state.postValue(LoadState.DATA)
        } else {
            showError()
        }
    }

}
