/*
 * Marks a section break; it carries only its ref and no list attributes.
 */
package app.visitor

import app.contract.Ref

data class VisitorInfoSectionSeparator (
    override val ref: Ref<VisitorInfoSectionSeparator>
) : VisitorInfoElement
