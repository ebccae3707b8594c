/*
 * Place described by id, name, description and optional placed polygons.
 */
package app.model

import app.geo.MultiPlacedGeoPolygon

interface NamedPlace {

    val id: String
    val name: String
    val coordinates: MultiPlacedGeoPolygon?
    val description: String
}
