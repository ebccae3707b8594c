/*
 * Base view model that holds map screen state in LiveData for the map view to observe: page, zoom
 * and pan requests, markers, polygons, initialiser and flags. Zoom requests go through
 * emitZoomAndBounds or boundsAction, and both set the page index before posting the zoom.
 * Subclasses fill markers and polygons and may override refresh and onItemsClicked.
 */
package app.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import locationservice.LocationService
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
     * Forwards to onItemsClicked by default. onCleared() clears it so no clicks are delivered afterwards.
     */
    var itemsClickAction: ((List<PositionedOverlay>, List<PositionedOverlay>) -> Unit)? = { clicked, all ->
        onItemsClicked(clicked, all)
    }

    var currentLevel: FentelinMap? = null
    var currentMap: MapItem? = null

    var mapBounds: PDFMapView.PDFDisplayState? = null

    /**
     * Restores the saved display state when mapBounds is set. Otherwise it opens the initialiser's
     * page and animates from initialRect to finalRect over 850 ms. With neither set, only the
     * loaded flag is posted.
     */
    var boundsAction: (() -> Unit?)? = {
        // The map view calls this once the map has loaded, which enables the zoom buttons.
        mapLoadedState.postValue(true)
        mapBounds
            ?.run {
                emitZoomAndBounds(pageIndex, zoomRect)
            }
            ?: mapInitialiser
                .value
                ?.run {
                    pageIndexState.setValue(openToPage)

                    zoomRequestState.postValue(
                        MapRectDescriptor(finalRect, 850L, 0L, initialRect)
                    )
                }
    }

    val titleData = MutableLiveData<String>()

    protected val enabledData = MutableLiveData<Boolean>()
    val enabled: LiveData<Boolean> = enabledData

    private val mapLoadedState = MutableLiveData<Boolean>()
    val mapLoaded = mapLoadedState

    private val initialLocationState = MutableLiveData<MapPlacedPoint>()
    val initialLocation = initialLocationState

    private val zoomingState = MutableLiveData<Boolean>()
    val zooming = zoomingState

    private val panLockState = MutableLiveData(false)
    val panLock = panLockState

    private val mapInitialiserState = MutableLiveData<MapInitialiser>()
    val mapInitialiser = mapInitialiserState

    private val markerState = MutableLiveData<MapMarkerDescriptor.StaticMarkerDescriptor>()
    val marker = markerState

    protected val markersState = MutableLiveData<List<MapMarkerDescriptor>>()
    /**
     * Repeats are dropped by equals. Because data-class descriptors compare by value, posting a
     * list equal to the current one reaches no observer.
     */
    val markers = Transformations.distinctUntilChanged(markersState)

    protected val polygonsState = MutableLiveData<List<MapPolygonDescriptor>>()
    val polygons = Transformations.distinctUntilChanged(polygonsState)

    private val pageIndexState = MutableLiveData<Int>()
    val pageIndex = pageIndexState

    private val zoomRequestState = MutableLiveData<MapRectDescriptor>()
    val zoomRequest = zoomRequestState

    private val panRequestState = MutableLiveData<MapPointDescriptor>()
    val panRequest = panRequestState

    private val subtitleState = MutableLiveData<String?>(null)
    val subtitle = subtitleState

    open fun onItemsClicked(clicked: List<PositionedOverlay>, all: List<PositionedOverlay>) {}

    /** Loads the map; a retry loads it again. */
    open fun refresh() {}

    /**
     * Reruns refresh, which does nothing unless a subclass overrides it.
     */
    override fun onRetry() = refresh()

    override fun onCleared() {
        itemsClickAction = null
    }

    /**
     * Zooms over 850 ms to the current map's bounds, inflated by 50, on its marker's page. It does
     * nothing when there is no current map or the marker has no page index.
     */
    fun zoomToCurrentLevel() {
        currentMap
            ?.run {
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

    fun emitZoomAndBounds(
        pageIndex: Int,
        rect: Rectangle2D,
        duration: Long = 0L
    ) {
        // setValue delivers the page at once and needs the main thread, while the zoom is posted,
        // so observers see the page change before the zoom request.
        pageIndexState.setValue(pageIndex)

        zoomRequestState.postValue(
            MapRectDescriptor(rect, duration, 0L, null)
        )
    }

    companion object {}
}
