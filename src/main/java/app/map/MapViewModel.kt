package app.map

import androidx.lifecycle.a0_2
import app.location.LocationService
import app.loadstate.LoadableViewModel
import app.map2.MapItem
import app.map2.FentelinMap
import app.pdf.overlay.MapPlacedPoint
import app.pdf.overlay.PositionedOverlay
import geometry.Rectangle2D
import net.caltetix.descartes.map.PDFMapView

abstract class MapViewModel(
    val indoorLocationService: LocationService,
) : LoadableViewModel() {

    /**
     * Forwards to onItemsClicked by default. g() clears it so no clicks are delivered afterwards.
     */
    var itemsClickAction: ((List<PositionedOverlay>, List<PositionedOverlay>) -> Unit)? = { clicked, all ->
        onItemsClicked(clicked, all)
    }

    var currentLevel: FentelinMap? = null
    var currentMap: MapItem? = null

    var mapBounds: PDFMapView.DisplayState? = null

    /**
     * Restores the saved display state when one exists. Otherwise it opens the initialiser's page
     * and zooms from initialRect to finalRect over 850 ms. With neither, it does nothing.
     */
    var boundsAction: (() -> Unit?)? = {
        mapBounds
            ?.run {
                emitZoomAndBounds(pageIndex, zoomRect)
            }
            ?: mapInitialiser
                .d()
                ?.run {
                    pageIndexState.j(openToPage)

                    zoomRequestState.k(
                        ListSwitcherListener(finalRect, 850L, 0L, initialRect)
                    )
                }
    }

    val titleData = a0_2<String>()

    private val mapLoadedState = a0_2<Boolean>()
    val mapLoaded = mapLoadedState

    private val initialLocationState = a0_2<MapPlacedPoint>()
    val initialLocation = initialLocationState

    private val zoomingState = a0_2<Boolean>()
    val zooming = zoomingState

    /**
     * Pan lock starts false and subtitle starts null, unlike the other states, which start unset.
     */
    private val panLockState = a0_2(false)
    val panLock = panLockState

    private val mapInitialiserState = a0_2<MapInitialiser>()
    val mapInitialiser = mapInitialiserState

    private val markerState = a0_2<MapMarkerDescriptor.StaticMarkerDescriptor>()
    val marker = markerState

    private val markersState = a0_2<List<MapMarkerDescriptor>>()
    val markers = jf.a_2.X(markersState)

    private val polygonsState = a0_2<List<MapPolygonDescriptor>>()
    val polygons = jf.a_2.X(polygonsState)

    private val pageIndexState = a0_2<Int>()
    val pageIndex = pageIndexState

    private val zoomRequestState = a0_2<ListSwitcherListener>()
    val zoomRequest = zoomRequestState

    private val panRequestState = a0_2<MapPointDescriptor>()
    val panRequest = panRequestState

    private val subtitleState = a0_2<String?>(null)
    val subtitle = subtitleState

    open fun onItemsClicked(clicked: List<PositionedOverlay>, all: List<PositionedOverlay>) {}

    /**
     * Drops the click callback so clicks arriving later are ignored.
     */
    override fun g() {
        itemsClickAction = null
    }

    fun zoomToCurrentLevel() {
        currentMap
            ?.run {
                // Does nothing when there is no current map or when its marker has no page index.
                marker.pageIndex
                    ?.run {
                        val r = bounds
                            .run {
                                val h = bounds.height
                                Rectangle2D(origin, width, h)
                            }
                            .inflate(50.0)

                        emitZoomAndBounds(pageIndex = this, rect = r, duration = 850L)
                    }
            }
    }

    /**
     * Duration defaults to 0. zoomToCurrentLevel passes 850 for an animated move.
     */
    fun emitZoomAndBounds(
        pageIndex: Int,
        rect: Rectangle2D,
        duration: Long = 0L
    ) {
        // The page index is emitted before the zoom request.
        pageIndexState.j(pageIndex)

        zoomRequestState.k(
            ListSwitcherListener(rect, duration, 0L, null)
        )
    }

    companion object {}
}
