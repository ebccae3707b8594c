/*
 * Pairs a space type's reference with its name.
 */
package app.indoormap.model

import app.contract.Entity
import app.contract.Ref

data class SpaceTypeImpl(
    override val ref: Ref<SpaceTypeImpl>,
    val name: String
): Entity
