package app.ui.info

import a0.b_2
import androidx.databinding.j_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.p0_2
import app.fetchcache.ResourceSession
import app.localization.LocalizedText
import app.teltavia.MosRasterImageMedia
import app.visitor.VisitorInfoItem

/**
 * View model for the list item in the info feed.
 */
class InfoTabListItemViewModel(
    val listItemModel: VisitorInfoItem,
    val resourceSession: ResourceSession
) : p0_2() {

    val icon = a0_2<LocalizedText>()
    val title = a0_2<String>()
    val hasIcon = j_2()

    init {
        val commonAttributes = listItemModel.commonAttributes
        // A missing commonAttributes or listIconRef leaves vmedia null, so hasIcon ends false.
        val mediaContainer = commonAttributes?.listIconRef
        // A non-null result of any other type fails this cast.
        val vmedia = mediaContainer?.let { jf.a_2.A1(it) as MosRasterImageMedia? }

        jf.a_2.Y0(b_2.W(this), null, null, {
            title.k(jf.a_2.N0(vmedia, resourceSession).resolveImageUrl())
        }, 3)
        hasIcon.m(vmedia != null)
        icon.k(commonAttributes?.listTitle)
    }
}
