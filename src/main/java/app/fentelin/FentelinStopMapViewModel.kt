/*
 * Loads the map for the stop currently held in app settings and publishes it through LiveData for
 * a map screen. refresh shows loading and sets the stop name at once, then asks the resolver for a
 * map descriptor inside a coroutine. A null descriptor ends in the error state. Otherwise refresh
 * fills the map initialiser, the destination polygon and marker, and the user-location marker, and
 * switches to DATA only after all of them are set.
 */
package app.fentelin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.resolution.FentelinMapDataResolver
import app.loadstate.LoadState
import app.util.localized
import locationservice.LocationService
import app.map.MapInitialiser
import app.map.MapMarkerDescriptor
import app.map.MapPolygonDescriptor
import app.map.MapViewModel
import app.map2.MapUtils
import geometry.Rectangle2D
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R

class FentelinStopMapViewModel(
    private val fentelinMapDataResolver: FentelinMapDataResolver,
    indoorLocationService: LocationService,
) : MapViewModel(indoorLocationService) {

    init {
        enabledData.value = true
    }

    val mapDataResolver get() = fentelinMapDataResolver

    private val stopNameData = MutableLiveData<String>()
    val stopName: LiveData<String> = stopNameData

    private val stopCodeData = MutableLiveData<String>()
    val stopCode: LiveData<String> = stopCodeData

    /**
     * Alias for the inherited subtitle LiveData, so writes here update the base class's value.
     */
    private val subtitleData get() = subtitle

    override fun refresh() {
        showLoading()

        // With no stop in settings, the safe calls leave the stop name as null.
        val audioStop = fentelinMapDataResolver.sessionDependencies.appSettings.state.stop
        stopNameData.value =
            audioStop?.artworkName?.localized(fentelinMapDataResolver.sessionDependencies.translatableService)

        viewModelScope.launch {
            val mapDescriptor = fentelinMapDataResolver.getMapDescriptor()
            // These are written before the null check, so a missing descriptor clears both the
            // code and the subtitle to null.
            stopCodeData.value = mapDescriptor?.destination?.displayName
            subtitleData.value = mapDescriptor?.destination?.floorName

            if (mapDescriptor == null) {
                showError()
            } else {
                val mapData = mapDescriptor.mapData
                currentLevel = mapData.map
                currentMap = mapDescriptor.destination
                val mapFile = mapData.mapFile
                val userLocation = mapDescriptor.userLocation
                val initialPageIndex = mapDescriptor.destination.pageIndex
                val levels = mapData.levels
                // One rectangle covers both the destination's space boundary and the user's point,
                // so the framing includes both.
                val spaceBoundary = MapUtils.unionBounds(
                    Rectangle2D.fromPoints(
                        mapDescriptor.destination.spaceBoundary,
                    ),
                    userLocation.point,
                )
                // The same bounds are inflated by 60 for the initial rectangle and by 50 for the
                // final one. Levels are sorted by descending order, and PlaceComparator casts each
                // element to FentelinMap.Level.
                mapInitialiser.value = MapInitialiser(
                    mapFile = mapFile,
                    openToPage = initialPageIndex,
                    initialRect = spaceBoundary.inflate(60.0),
                    finalRect = spaceBoundary.inflate(50.0),
                    mapAltText = mapData.altText,
                    levels = levels.sortedWith(PlaceComparator()),
                    destinationLevels = listOf(mapDescriptor.destination.pageIndex),
                    initialLocation = userLocation,
                )
                polygonsState.value = listOf(
                    MapPolygonDescriptor(
                        mapDescriptor.destination.spaceMarker,
                    ),
                )
                // The destination marker uses the same icon on every page, with alpha 153 on
                // inactive pages where the user marker below uses 255.
                markersState.value = listOf(
                    MapMarkerDescriptor.StaticMarkerDescriptor(
                        mapDescriptor.destination.marker,
                        R.drawable.ic_default_marker,
                        inactivePageIconRes = R.drawable.ic_default_marker,
                        inactivePageIconAlpha = 153,
                    ),
                )

                marker.value = MapMarkerDescriptor.StaticMarkerDescriptor(
                    mapDescriptor.userLocation,
                    R.drawable.anim_location_marker,
                    inactivePageIconRes = R.drawable.anim_location_marker_hidden,
                    inactivePageIconAlpha = 255,
                )

                // This is set last, so observers of the state see every map value already filled
                // in.
                state.value = LoadState.DATA
            }
        }
    }
}
