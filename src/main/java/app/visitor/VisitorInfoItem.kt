/*
 * Adds optional shared list attributes, a title and an icon, to a VisitorInfoElement.
 */
package app.visitor

interface VisitorInfoItem : VisitorInfoElement {
    val commonAttributes: VisitorInfoListCommonAttributes?
}
