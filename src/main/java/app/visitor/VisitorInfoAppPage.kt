/*
 * Represents an app page item in the visitor info content.
 */
package app.visitor

import app.contract.Ref

/**
 * Besides the nullable commonAttributes from VisitorInfoItem, attributes holds a second, required
 * value of the same type.
 */
data class VisitorInfoAppPage(
    override val ref: Ref<VisitorInfoAppPage>,
    override val commonAttributes: VisitorInfoListCommonAttributes?,
    val type: AppPageType?,
    val attributes: VisitorInfoListCommonAttributes
) : VisitorInfoItem {

    enum class AppPageType {
        SETTINGS,
        ABOUT_APP,
        UNSPECIFIED
    }
}
