/*
 * A geographic point tied to a level: the center is stored, while the placement is recomputed from
 * level_ref with toLevel on every read.
 */
package app.indoormap.model

import app.contract.Ref
import app.geo.GeoCoordinate
import app.geo.GeoPlaced
import app.model.Identifiable
import app.util.toLevel

data class PlacedGeoPointImpl(
    val level_ref: Ref<out Level>,
    override val center: GeoCoordinate,
): GeoPlaced {

    /**
     * Converts level_ref on every read; nothing is cached.
     */
    override val placement: Identifiable?
        get() = this.level_ref.toLevel()
}
