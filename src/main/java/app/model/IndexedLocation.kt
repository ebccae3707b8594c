/*
 * Identifiable location with a count and an optional multi-polygon.
 */
package app.model

import app.geo.MultiGeoPolygon

interface IndexedLocation: Identifiable {

    val count: Int
    val location: MultiGeoPolygon?
}
