/*
 * Models a named space of a site for NamedPlace: id is the reference value, coordinates are its
 * boundaries and description is its display name.
 */
package app.indoormap.model

import app.contract.Entity
import app.contract.Ref
import app.geo.MultiPlacedGeoPolygon
import app.model.NamedPlace

data class SpaceImpl(
    override val ref: Ref<out Entity>,
    val siteRef: Ref<SiteImpl>,
    val boundaries: MultiPlacedGeoPolygon,
    override val name: String,
    val displayName: String,
) : Entity, NamedPlace {
    /**
     * Taken once at construction, not on each read of id.
     */
    val refId: String = ref.value()
    override val id: String
        get() {
            return this.refId
        }
    override val coordinates: MultiPlacedGeoPolygon
        get() {
            return this.boundaries
        }
    override val description: String
        get() {
            return this.displayName
        }
}
