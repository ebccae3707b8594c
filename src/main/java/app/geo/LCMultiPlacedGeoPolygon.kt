package app.geo

/**
 * Like LCMultiGeoPolygon, but each polygon carries its Level metadata.
 */
data class LCMultiPlacedGeoPolygon (val polygons: List<PlacedPolygon>)
