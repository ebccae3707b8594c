package app.indoormap.model

import app.contract.Entity
import app.contract.Ref
import app.geo.GeoPolygon

data class LCSiteImpl(
    override val ref: Ref<LCSiteImpl>,
    val outdoorLevelRef: Ref<LCOutdoorLevelImpl>,
    val buildingRefs: List<Ref<LCBuildingImpl>>,
    val spaceRefs: List<Ref<LCSpaceImpl>>,
    val name: String,
    val boundary: GeoPolygon?
) : Entity {
    /**
     * A new ArrayList on each read, so changes never reach buildingRefs.
     */
    val buildingRefs2: java.util.ArrayList<Ref<LCBuildingImpl>> get() = ArrayList(buildingRefs)
}
