/*
 * Models a building level as an indexed location whose location, id and count come from its
 * boundary, reference value and z-order.
 */
package app.indoormap.model

import app.contract.Ref
import app.geo.MultiGeoPolygon
import app.model.IndexedLocation

data class BuildingLevelImpl(
    override val ref: Ref<BuildingLevelImpl>,
    val siteRef: Ref<SiteImpl>,
    val adminMapRefs: List<Ref<AdminMapImpl>>,
    val spaceRefs: List<Ref<SpaceImpl>>,
    val name: String,
    val shortName: String,
    val boundary: MultiGeoPolygon,
    val zOrder: Int,
    val buildingRef: Ref<BuildingImpl>
): Level, IndexedLocation {
    override val location: MultiGeoPolygon
        get() = this.boundary
    override val id: String
        get() = this.refId
    override val count: Int
        get() =  this.zOrder
    /**
     * Read once at construction and, being in the class body, left out of data-class equality.
     */
    val refId: String = ref.value()
}
