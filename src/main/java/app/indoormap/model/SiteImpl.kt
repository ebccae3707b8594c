/*
 * A site entity naming its outdoor level, buildings and spaces by ref, with an optional boundary.
 */
package app.indoormap.model

import app.contract.Entity
import app.contract.Ref
import app.geo.GeoPolygon

data class SiteImpl(
    override val ref: Ref<SiteImpl>,
    val outdoorLevelRef: Ref<OutdoorLevelImpl>,
    val buildingRefs: List<Ref<BuildingImpl>>,
    val spaceRefs: List<Ref<SpaceImpl>>,
    val name: String,
    val boundary: GeoPolygon?
) : Entity {
    /**
     * Each read builds a fresh ArrayList copy, so changes to it never reach buildingRefs.
     */
    val buildingRefs2: java.util.ArrayList<Ref<BuildingImpl>> get() = ArrayList(buildingRefs)

    /**
     * The buildings whose refs resolve, in the order of buildingRefs.
     */
    val buildings: List<BuildingImpl> get() = buildingRefs.mapNotNull { it.resolve() }
}
