/*
 * View model that exposes the analytics service's site content as observable session state, copied
 * once when the view model is constructed.
 */
package app.session2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import app.visitor.VisitorInfoSiteContent

class SessionViewModel(val dependencies: ExtendedDependencySet) : ViewModel() {

    val sessionState = MutableLiveData<VisitorInfoSiteContent?>()

    init {
        sessionState.value = dependencies.analyticsService.siteContent
    }

}
