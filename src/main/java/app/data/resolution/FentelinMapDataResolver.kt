/*
 * Builds the map descriptor for the place currently selected in the app settings state. It takes
 * that place, the level resolved from the analytics map state, that level's map data and the floor
 * holding the place. It uses the floor's projector to turn the place's interior point and outline
 * into map coordinates, then adds the user's marker. If any lookup along the way is missing, the
 * whole result is null rather than a partial descriptor.
 */
package app.data.resolution

import app.dependency.ExtendedDependencySet
import app.geo3.GeoCoordinate2D
import app.map2.MapUtils
import app.map2.FentelinDestination
import app.map2.FentelinMapDescriptor
import app.model.NamedPlace
import app.pdf.overlay.MapPlacedPoint
import locationservice.LocationService
import locationservice.LocationState
import util.EventUtils

class FentelinMapDataResolver(
    override val sessionDependencies: ExtendedDependencySet,
    private val locationService: LocationService,
) : MapDataResolver {
    /**
     * When an audio stop exists, its spaceRef is returned even if null. The fentelin stop is
     * used only when there is no audio stop.
     */
    fun getSelectedMapSource(): NamedPlace? {
        val fentelinStop =
            sessionDependencies.appSettings.state.playlistItem
        val audioStop =
            sessionDependencies.appSettings.state.stop
        return if (audioStop != null) audioStop.space else fentelinStop?.location
    }

    suspend fun getMapDescriptor(): FentelinMapDescriptor? {
        // Each step below depends on the one before it, so they stay in this order: level, then
        // map data, then floor, then projector. Any null ends the call with null.
        val selectedMapSource = getSelectedMapSource() ?: return null
        val level = sessionDependencies.analyticsService.mapState.levelRef?.let {
            EventUtils.resolve(it)
        } ?: return null
        val mapData = getMapData(level) ?: return null
        val floor = MapUtils.findLevelForSpace(level, selectedMapSource) ?: return null
        val converter = floor.projector ?: return null
        // The pole of inaccessibility is used as the center point because it lies inside the
        // place's shape even when the shape is concave.
        val pole = MapUtils.findPoleOfInaccessibility(selectedMapSource) ?: return null
        val centerPoint = converter.translate(
            pole.let {
                GeoCoordinate2D(
                    it.latitude,
                    it.longitude
                )
            },
        ) ?: return null
        // Only the first polygon of the place is drawn. Of that polygon only the exterior ring is
        // kept, so holes and any further polygons are left off the outline.
        val polygon = selectedMapSource.coordinates
            ?.polygons
            ?.firstOrNull()
            ?.polygon ?: return null

        val spaceBoundary = polygon.exteriorRing?.coordinates?.map {
            converter.translate(GeoCoordinate2D(it.latitude, it.longitude))
        } ?: return null
        // Falls back to an empty marker when no active location can be placed on the map
        val userMarker =
            (locationService.locationState.value as? LocationState.Located)?.entry?.let {
                MapUtils.createUserMarker(it, level)
            } ?: MapPlacedPoint(null, null)
        // The floor name is localized only when the floor has a title, otherwise it stays null.
        return FentelinMapDescriptor(
            mapData = mapData,
            userLocation = userMarker,
            destination =
                FentelinDestination(
                    centerPoint,
                    floor.pdfPage,
                    spaceBoundary,
                    selectedMapSource.description,
                    floorName = floor.title?.let { EventUtils.localize(it, sessionDependencies.translatableService) },
                ),
        )
    }
}
