/*
 * A Runnable that, when run, calls zoomToRect on the map view with the saved state's zoomRect and
 * 0L.
 */
package app.pdf

import net.caltetix.descartes.map.PDFMapView

internal class ResetRunnable(
    private val resetArgs: PDFMapView.PDFDisplayState,
    private val mapView: PDFMapView
) : Runnable {
    override fun run() {
        mapView.zoomToRect(
            resetArgs.zoomRect,
            0L
        )
    }
}
