/*
 * Describes a web page item loaded from a localized URL string rather than inline HTML, together
 * with a required navigation mode.
 */
package app.visitor

import app.contract.Entity
import app.contract.Ref
import app.content.LocalizedText
import refs.VisitorInfoWebPage

data class VisitorInfoURLWebPage (
    override val ref: Ref<out Entity>,
    override val commonAttributes: VisitorInfoListCommonAttributes?,
    val pageURLString: LocalizedText?,
    val navigationMode: NavigationMode
) : VisitorInfoWebPage
