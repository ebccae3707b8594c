/*
 * Prepares one info-feed row once, at construction. It resolves the item's list icon media, sets
 * hasIcon synchronously and posts LiveData values, one of them only after a coroutine in
 * viewModelScope finishes.
 */
package app.ui.info

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fetchcache.ResourceSession
import app.mos.MosRasterImageProvider
import app.content.LocalizedText
import app.teltavia.MosRasterImageMedia
import app.visitor.VisitorInfoItem
import kotlinx.coroutines.launch

/**
 * View model for the list item in the info feed.
 */
class InfoTabListItemViewModel(
    val listItemModel: VisitorInfoItem,
    val resourceSession: ResourceSession
) : ViewModel() {

    val icon = MutableLiveData<LocalizedText>()
    val title = MutableLiveData<String>()
    val hasIcon = ObservableBoolean()

    init {
        val commonAttributes = listItemModel.commonAttributes
        val mediaContainer = commonAttributes?.listIconRef
        // The nullable cast gives null when there are no attributes, no listIconRef or nothing
        // resolved, but throws ClassCastException for any other media type.
        val vmedia = mediaContainer?.let { it.resolve() as MosRasterImageMedia? }

        viewModelScope.launch {
            title.postValue(MosRasterImageProvider(vmedia, resourceSession).resolveImageUrl())
        }
        hasIcon.set(vmedia != null)
        icon.postValue(commonAttributes?.listTitle)
    }
}
