package app.geo

/**
 * Like MultiGeoPolygon, but each polygon carries its Level metadata.
 */
data class MultiPlacedGeoPolygon (val polygons: List<PlacedPolygon>)
