/*
 * Adds mood map views on top of map data resolution. getMapDescriptor wraps the resolved MapData
 * with a user marker from the location service and the mood stops' marker destinations as POIs.
 * buildDescriptor projects a space's pole of inaccessibility onto its level's PDF page, and
 * getDescriptor casts that untyped pair to a point and a page number.
 */
package app.data.resolution

import app.dependency.ExtendedDependencySet
import app.geo3.GeoCoordinate2D
import app.indoormap.model.SpaceImpl
import locationservice.LocationService
import locationservice.LocationState
import app.map2.MapUtils
import app.map2.POIMapDescriptor
import app.map2.FentelinMap
import app.onboarding.MoodMapViewModel
import app.pdf.overlay.MapPlacedPoint
import geometry.Point2D

class MoodMapDataResolver (
    override val sessionDependencies: ExtendedDependencySet,
    val locationService: LocationService
) : MapDataResolver {

    suspend fun getMapDescriptor(map: FentelinMap?, moodStops: List<MoodMapViewModel.MoodStop>): POIMapDescriptor? {
        // A null map or unresolved map data yields null. When the location state is not Located,
        // the user location is a placed point with both fields null.
        return map?.let {
            getMapData(map)
        }?.let {
            POIMapDescriptor(
                it,
                userLocation = (locationService.locationState.value as? LocationState.Located)?.let { value ->
                    value.entry.let { location ->
                        MapUtils.createUserMarker(
                            location, map
                        )
                    }
                } ?: MapPlacedPoint(null, null),
                pois = moodStops.map { it.markerDestination },
                null
            )
        }
    }

    fun getDescriptor(map: FentelinMap?, space: SpaceImpl?): Pair<Point2D, Int>? =
        buildDescriptor(map, space)?.let { Pair(it.first as Point2D, it.second as Int) }

    companion object {

        fun buildDescriptor(
            map: FentelinMap?,
            space: SpaceImpl?
        ): Pair<*, *>? {
            // Returns null if the space, map, level, projector or pole is missing; otherwise it
            // pairs the projected point with the level's PDF page.
            return space?.let {
                map?.let { map ->
                    val level = MapUtils.findLevelForSpace(map, space)
                    level?.let {
                        it.projector?.let { projector ->
                            MapUtils.findPoleOfInaccessibility(space)?.let { coordinate ->
                                projector.translate(
                                    GeoCoordinate2D(
                                        coordinate.latitude,
                                        coordinate.longitude
                                    )
                                )
                            }?.let { point ->
                                Pair(point, level.pdfPage)
                            }
                        }
                    }
                }
            }
        }
    }
}
