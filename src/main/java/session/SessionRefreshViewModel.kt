/*
 * On each retry, finds the visitor info item whose ref id matches visitorInfoId in the content
 * store and publishes its data to LiveData fields. URL pages publish their navigation flag and URL
 * and show loading. Static pages publish their HTML source, and a missing or other item shows an
 * error.
 */
package session

import androidx.lifecycle.MutableLiveData
import app.dependency.ExtendedDependencySet
import app.loadstate.LoadableViewModel
import logging.AppLog
import app.content.LocalizedText
import app.visitor.NavigationMode
import app.visitor.VisitorInfoItem
import app.visitor.VisitorInfoStaticWebPage
import app.visitor.VisitorInfoURLWebPage

class SessionRefreshViewModel(
    val visitorInfoId: String,
    val sessionDependencySet: ExtendedDependencySet
) : LoadableViewModel() {

    val primaryData = MutableLiveData<LocalizedText?>()
    val errorData = MutableLiveData<LocalizedText?>()
    val statusCodeData = MutableLiveData<LocalizedText?>()
    /**
     * Starts at false via setValue; later updates use postValue, which applies them asynchronously
     * on the main thread.
     */
    val isDisallowed = MutableLiveData<Boolean>().apply { setValue(false) }

    var selectedItem: VisitorInfoItem? = null

    override fun onRetry() {
        AppLog.logVerbose("*** refresh")
        val list = sessionDependencySet.analyticsService.contentStore.content
        // When several items share the id, only the first is used.
        val item =
            list.filterIsInstance<VisitorInfoItem>().firstOrNull { it.ref.id == this.visitorInfoId }

        // Posts null when no item matched or the item has no list title.
        primaryData.postValue(item?.commonAttributes?.listTitle)

        when (item) {
            is VisitorInfoURLWebPage -> {
                isDisallowed.postValue(item.navigationMode == NavigationMode.DISALLOWED)
                // Publishes the page URL through statusCodeData.
                statusCodeData.postValue(item.pageURLString)
                showLoading()
                selectedItem = item
            }
            is VisitorInfoStaticWebPage -> {
                // Publishes the HTML source through errorData; showLoading is not called for this
                // kind.
                errorData.postValue(item.pageHTMLSource)
                selectedItem = item
            }
            else -> {
                // selectedItem keeps its previous value here.
                showError()
            }
        }
    }
}
