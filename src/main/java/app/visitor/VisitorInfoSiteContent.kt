/*
 * Links an optional site, by Ref, to an ordered list of visitor info element references.
 */
package app.visitor

import app.contract.Entity
import app.contract.Ref
import app.indoormap.model.SiteImpl
import app.util.EventUtils

data class VisitorInfoSiteContent (
    override val ref: Ref<VisitorInfoSiteContent>,
    val siteRef: Ref<SiteImpl>?,
    val visitorInfoItemRefs: List<Ref<out VisitorInfoElement>>
) : Entity {

    /**
     * Returns the element refs as an ArrayList built by EventUtils.toArrayList, for callers that
     * need that concrete type.
     */
    fun copyVisitorInfoItemRefs(): ArrayList<Ref<out VisitorInfoElement>> {
        return EventUtils.toArrayList(visitorInfoItemRefs)
    }
}
