package app.indoormap.model

import app.contract.Entity
import app.contract.Ref

/**
 * Holds only a ref and a name.
 */
data class LCSpaceTypeImpl(
    override val ref: Ref<LCSpaceTypeImpl>,
    val name: String
): Entity
