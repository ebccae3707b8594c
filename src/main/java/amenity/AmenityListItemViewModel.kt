/*
 * Exposes one amenity's texts to a list card as LiveData. Four fields copy the amenity's raw
 * values. combinedText is filled synchronously during construction with the translated name and
 * description. loadedSubtitle is filled later by a coroutine that resolves the header image
 * reference to a URL through the session's resource session.
 */
package amenity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dependency.ExtendedDependencySet
import app.visitor.Amenity
import mood.asNullableTranslated
import mood.gettyImageProvider
import mood.resolveRef
import kotlinx.coroutines.launch

class AmenityListItemViewModel(val amenity: Amenity, val sessionDependencySet: ExtendedDependencySet) : ViewModel() {

    val primaryText = MutableLiveData(amenity.name)
    val secondaryText = MutableLiveData(amenity.descriptionText)
    val tertiaryText = MutableLiveData(amenity.locationText)
    val footerText = MutableLiveData(amenity.openingHoursText)
    val combinedText = MutableLiveData<String>()
    val loadedSubtitle = MutableLiveData<String>()
    init {
        viewModelScope.launch {
            val assetIndex = sessionDependencySet.resourceSession
            val image = amenity.headerImageRef?.resolveRef()
            // Despite its name, loadedSubtitle receives the resolved image URL, set on
            // viewModelScope after construction has returned.
            loadedSubtitle.value = image.gettyImageProvider(assetIndex).resolveImageUrl()
        }

        // Title and description joined on two lines, each empty when missing
        val ts = sessionDependencySet.translatableService
        val combinedTitle = amenity.name?.asNullableTranslated(ts).orEmpty()
        val combinedDescription = amenity.descriptionText?.asNullableTranslated(ts).orEmpty()

        // For example, a translated name T and a missing description give "T\n", so the second
        // line is always present even when empty.
        combinedText.value = combinedTitle + "\n" + combinedDescription
    }

}
