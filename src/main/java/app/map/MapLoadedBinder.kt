/*
 * Page-loaded callback that posts onMapLoaded to the view's queue, so that hook runs later. It
 * then moves the marker to the initial location and sets the alt text at once.
 */
package app.map

import app.pdf.PageInfo
import net.caltetix.descartes.map.PDFMapView

internal class MapLoadedBinder(
    private val mapView: PDFMapView,
    private val mapInitialiser: MapInitialiser,
    private val onMapLoaded: () -> Unit
) : (PageInfo) -> Unit {

    override fun invoke(p1: PageInfo) {
        mapView.post { onMapLoaded() }

        mapView.moveMarkerTo(mapInitialiser.initialLocation)
        mapView.contentDescription = mapInitialiser.mapAltText
    }
}
