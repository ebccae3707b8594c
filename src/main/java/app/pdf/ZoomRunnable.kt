/*
 * A Runnable that passes a stored zoom request's destination, zoom, duration and start delay to
 * animateToPoint on the map view, in that argument order.
 */
package app.pdf

import net.caltetix.descartes.map.PDFMapView

internal class ZoomRunnable(
    private val zoomArgs: PDFMapView.PDFZoomRequest,
    private val mapView: PDFMapView
) : Runnable {
    override fun run() {
        mapView.animateToPoint(
            zoomArgs.destinationPoint,
            zoomArgs.zoom,
            zoomArgs.durationMS,
            zoomArgs.startDelayMS
        )
    }
}
