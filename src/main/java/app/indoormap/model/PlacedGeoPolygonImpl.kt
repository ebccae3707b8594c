/*
 * Pairs a polygon with the level reference it lies on; metadata resolves that reference through
 * toLevel on every read.
 */
package app.indoormap.model

import app.contract.Ref
import app.geo.GeoPolygon
import app.geo.PlacedPolygon
import app.util.toLevel

data class PlacedGeoPolygonImpl(
    val level_ref: Ref<out Level>,
    override val polygon: GeoPolygon,
): PlacedPolygon {
    override val metadata: Level?
        get() = this.level_ref.toLevel()
}
