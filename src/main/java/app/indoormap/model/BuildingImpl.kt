/*
 * Describes a building within a site: its name, optional boundary and ordered level references,
 * which it also exposes as its items.
 */
package app.indoormap.model

import app.contract.Entity
import app.contract.Ref
import app.geo.GeoPolygon
import app.model.HasItems

data class BuildingImpl(
    override val ref: Ref<BuildingImpl>,
    val siteRef: Ref<SiteImpl>,
    val buildingLevelRefs: List<Ref<BuildingLevelImpl>>,
    val name: String,
    val boundary: GeoPolygon?
) : Entity, HasItems {
    // A copy of the building level references
    override val items: List<Ref<BuildingLevelImpl>> get() = ArrayList(buildingLevelRefs)
}
