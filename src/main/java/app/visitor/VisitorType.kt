/*
 * Visitor type entity: reference, optional localized label and tag.
 */
package app.visitor

import app.contract.Entity
import app.contract.Ref
import app.content.LocalizedText

data class VisitorType(
    override val ref: Ref<VisitorType>,
    val label: LocalizedText?,
    val tag: String,
) : Entity
