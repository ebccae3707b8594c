/*
 * Describes a web page item whose content is localized HTML source held inline, together with a
 * required navigation mode.
 */
package app.visitor

import app.contract.Entity
import app.contract.Ref
import app.content.LocalizedText
import refs.VisitorInfoWebPage

data class VisitorInfoStaticWebPage (
    override val ref: Ref<out Entity>,
    override val commonAttributes: VisitorInfoListCommonAttributes?,
    val pageHTMLSource: LocalizedText?,
    val navigationMode: NavigationMode
) : VisitorInfoWebPage
