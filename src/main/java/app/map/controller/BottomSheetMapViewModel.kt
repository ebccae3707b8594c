/*
 * Drives a map screen with a bottom sheet for points of interest, while subclasses supply the data
 * through four abstract loaders. refresh loads a selection, picks the PDF page and bounds to open
 * the map on, publishes the markers and may open the sheet for the destination.
 * showBottomSheetForId loads the sheet content and details for one id, pans or zooms to it and
 * reports the selection to the tracking service. Map taps and the tooltip extension both go
 * through showBottomSheetForId. Sheet state is exposed as LiveData, and several public fields are
 * aliases of the same private objects.
 */
package app.map.controller

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dependency.ExtendedDependencySet
import app.events.PlaybackEvent
import app.events.PlayerState
import app.loadstate.LoadState
import app.map.MapInitialiser
import app.map.MapMarkerDescriptor
import app.map.MapPointDescriptor
import app.map.MapViewModel
import app.map2.MapItem
import app.fentelin.PlaceComparator
import app.map2.MapUtils
import app.map2.POIMapDescriptor
import locationservice.LocationService
import app.pdf.overlay.PositionedOverlay
import util.EventUtils
import app.content.LocalizedText
import geometry.Rectangle2D
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R

abstract class BottomSheetMapViewModel(
    indoorLocationService: LocationService,
    val sessionDependencySet: ExtendedDependencySet,
    val sourceType: PlayerState.SourceType
) : MapViewModel(indoorLocationService) {

    /**
     * Latest sheet content, written only by showBottomSheetForId after loadContent returns a
     * value.
     */
    private val _content = MutableLiveData<MapBottomSheetData>()
    val content: LiveData<MapBottomSheetData> = _content

    /**
     * Protected so that subclasses can write the selected index; this class only exposes it,
     * through selectedIndex and dividerColor.
     */
    protected val _selectedIndex = MutableLiveData<Int>()

    protected val _expanded = MutableLiveData<Boolean>()
    val expanded: LiveData<Boolean> = _expanded

    private val _visible = MutableLiveData<Boolean>()
    val visible: LiveData<Boolean> = _visible

    /**
     * Same object as _visible, so writing through sheetShown also changes visible.
     */
    val sheetShown = _visible
    /**
     * Id of the point whose content the sheet last showed.
     */
    val selectedId = MutableLiveData<String?>()

    val title = MutableLiveData<String>()
    /**
     * Destination id held back while the level selector tooltip has not been seen;
     * onTooltipLevelSelectorSeen shows it and then clears it.
     */
    var pendingDetailId: String? = null

    val selectedIndex: LiveData<Int>
        get() = _selectedIndex

    /**
     * These three fields are the very LiveData objects behind _content, _selectedIndex and
     * _expanded, not copies of them.
     */
    @JvmField val sheetData = _content
    @JvmField val dividerColor = _selectedIndex
    @JvmField val listSwitcherVisible = _expanded

    /**
     * The sheet starts hidden.
     */
    init {
        sheetShown.value = false
        _visible.value = false
    }

    /** The load in progress; a new refresh replaces it, so an older load never lands last. */
    private var refreshJob: Job? = null

    /**
     * Sets the loading state first. Inside the coroutine it either shows an error when
     * loadSelection returns null, or sets the current level, the data state and the map
     * initialiser.
     */
    override fun refresh() {
        showLoading()
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val selection: POIMapDescriptor? = loadSelection()
            if (selection == null) {
                showError()
            } else {
                currentLevel = selection.mapData.map
                state.value = LoadState.DATA
                val file = selection.mapData.mapFile
                val item = selection.destination
                val marker = selection.userLocation
                val pois = selection.pois
                // A destination without a marker point cannot be framed, so the map initialiser is
                // skipped; the markers below are still published.
                if (item != null && item.marker.point == null) {
                    showError()
                } else {
                    val rectangle2D: Rectangle2D
                    val pageIndex: Int
                    if (item != null) {
                        pageIndex = item.pageIndex
                        // With a destination, the frame covers its bounds together with the user's
                        // position.
                        rectangle2D = MapUtils.unionBounds(
                            item.bounds,
                            marker.point
                        )
                    } else {
                        val location = marker.point
                        if (location == null) {
                            // With neither a destination nor a user position, the page is the
                            // pdfPage of the default level, and -1 stands for no default level.
                            val defaultIndex = selection.mapData.map.levels.firstOrNull { level -> level.defaultLevel }?.pdfPage ?: -1

                            // Falls back to the highest POI page, or to 0 when there are no POIs:
                            // POIs on pages 1 and 3 give page 3.
                            val finalPageIndex = if (defaultIndex == -1) {
                                pois.map { poi -> poi.pageIndex }.maxOrNull() ?: 0
                            } else {
                                defaultIndex
                            }

                            pageIndex = finalPageIndex

                            rectangle2D = if (pois.isEmpty()) {
                                // A fixed 200-unit square centred on the origin is used when there
                                // is nothing to frame.
                                Rectangle2D.fromEdges(-100.0, 100.0, 100.0, -100.0)
                            } else {
                                Rectangle2D.fromPoints(pois.map { poi -> poi.center })
                            }
                        } else {
                            // Frames a 200-unit square around the user: a location of (10, 20)
                            // spans x from -90 to 110 and y from -80 to 120. A null page becomes
                            // 0.
                            pageIndex = marker.pageIndex ?: 0
                            rectangle2D = Rectangle2D.fromEdges(
                                location.x - 100.0,
                                location.y + 100.0,
                                location.x + 100.0,
                                location.y - 100.0
                            )
                        }
                    }

                    // Copies of the frame grown by 60 and by 50 are passed to MapInitialiser in
                    // that order.
                    val rectangle2D2 = rectangle2D.inflate(60.0)
                    val rectangle2D3 = rectangle2D.inflate(50.0)
                    // Levels are ordered with PlaceComparator before they reach the map.
                    val sorted =
                        selection.mapData.levels.sortedWith(PlaceComparator())
                    val listCombine = pois.map { poi -> poi.pageIndex }
                    mapInitialiser.value =
                        MapInitialiser(
                            file,
                            pageIndex,
                            rectangle2D2,
                            rectangle2D3,
                            selection.mapData.altText,
                            sorted,
                            listCombine,
                            marker
                        )
                }
                val destinationId = item?.id
                // Each POI becomes a tappable marker, flagged when its id equals the destination's
                // id.
                markersState.value = pois.map { poi ->
                    MapMarkerDescriptor.TappableMarkerDescriptor(
                        poi.id,
                        poi.marker,
                        poi.iconData,
                        poi.id == destinationId
                    )
                }
                // Qualified with the class name because the local val marker shadows the property.
                this@BottomSheetMapViewModel.marker.value = MapMarkerDescriptor.StaticMarkerDescriptor(
                    selection.userLocation,
                    R.drawable.anim_location_marker,
                    inactivePageIconRes = R.drawable.anim_location_marker_hidden,
                    inactivePageIconAlpha = 255
                )
                if (item != null) {
                    // The destination is only shown once the level selector tooltip has been seen
                    if (sessionDependencySet.storageService.tooltipPreferences.isLevelSelectorTooltipSeen()) {
                        showBottomSheetForId(item.id, false, null)
                    } else {
                        // Stored until the tooltip is seen; a later refresh with a destination
                        // overwrites any pending id.
                        pendingDetailId = item.id
                    }
                }
            }
        }
    }

    /**
     * Does nothing when loadContent returns null. Otherwise it publishes the content, id and
     * visibility, then loads details into currentMap before moving the camera, because the pan
     * reads currentMap.
     */
    suspend fun showBottomSheetForId(
        id: String,
        zoom: Boolean,
        mode: PlaybackEvent.ViewMode?
    ) {
        val content = loadContent(id) ?: return
        _content.value = content
        selectedId.value = id
        sheetShown.value = true
        currentMap = loadDetails(id)

        // zoom chooses zoomToCurrentLevel. Without it, the map switches page and pans only when
        // the detail's marker has both a pageIndex and a point.
        if (zoom) {
            zoomToCurrentLevel()
        } else {
            val marker = currentMap?.marker
            val level = marker?.pageIndex
            if (level != null) {
                val point = marker.point
                if (point != null) {
                    pageIndex.value = level
                    panRequest.value = MapPointDescriptor(point, 850L)
                }
            }
        }

        // An explicit mode wins; without one, eat and shop POIs are reported as AMENITY and all
        // others as MAP.
        val resolvedMode = if (mode != null) {
            mode
        } else {
            if (content.contentData.type == PointOfInterest.PoiType.EatType || content.contentData.type == PointOfInterest.PoiType.ShopType) {
                PlaybackEvent.ViewMode.AMENITY
            } else {
                PlaybackEvent.ViewMode.MAP
            }
        }
        // The event receives the POI id, its type's category and name, and the current level's ref
        // id, or an empty string when there is no level or no ref.
        val bririraService = sessionDependencySet.bririraService
        val name = content.contentData.id
        val typeName = content.contentData.type.category
        val categoryId = content.contentData.type.name
        val levelRef = currentLevel?.ref?.id
        val ref = if (levelRef == null) {
            ""
        } else {
            levelRef
        }
        bririraService.trackEvent(
            PlaybackEvent.POISelected(name, typeName, categoryId, ref, resolvedMode)
        )
    }

    /**
     * Returns an empty string both for a null receiver and when localisation yields null, so
     * callers never get null.
     */
    fun LocalizedText?.resolveString(): String {
        val localizedText = this
        val text: String?
        return if (localizedText == null) {
            ""
        } else {

            text = EventUtils.localize(
                localizedText,
                sessionDependencySet.translatableService
            )

            if (text == null) "" else text
        }
    }

    /**
     * Only the first tapped overlay opens the sheet, and it is always reported with MAP mode; an
     * empty tap list does nothing.
     */
    override fun onItemsClicked(clicked: List<PositionedOverlay>, all: List<PositionedOverlay>) {
        if (clicked.isNotEmpty()) {
            viewModelScope.launch {
                val firstId = clicked.first().id
                showBottomSheetForId(firstId, false, PlaybackEvent.ViewMode.MAP)
            }
        }
    }

    /**
     * A null selection makes refresh show an error. A null from loadContent makes
     * showBottomSheetForId return early, and a null from loadDetails leaves no marker to pan to.
     */
    abstract suspend fun loadSelection(): POIMapDescriptor?

    abstract suspend fun loadContent(id: String): MapBottomSheetData?

    abstract suspend fun loadDetails(id: String): MapItem?

    abstract fun getLocationKey(): String?
}
