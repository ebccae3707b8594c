package app.indoormap.model

import app.contract.Entity
import app.contract.Ref
import app.geo.GeoPolygon
import app.model.HasItems

/**
 * items builds a new list on each read, so changing it leaves buildingLevelRefs untouched.
 */
data class LCBuildingImpl(
    override val ref: Ref<LCBuildingImpl>,
    val siteRef: Ref<LCSiteImpl>,
    val buildingLevelRefs: List<Ref<LCBuildingLevelImpl>>,
    val name: String,
    val boundary: GeoPolygon?
) : Entity, HasItems {
    // A copy of the building level references
    override val items: List<Ref<LCBuildingLevelImpl>> get() = ArrayList(buildingLevelRefs)
}
