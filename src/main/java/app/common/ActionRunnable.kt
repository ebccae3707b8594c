package app.common

import app.map.MapPointDescriptor
import app.map.MapRectDescriptor
import net.caltetix.descartes.map.PDFMapView

/**
 * One posted map action; the kind picks which. 7 zooms to a MapRectDescriptor (showing its
 * initial rect first when it has one), 8 pans to a MapPointDescriptor at the current zoom.
 */
class ActionRunnable(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            7 -> {
                val rect = first as MapRectDescriptor
                val mapView = second as PDFMapView
                rect.initialRect?.let { mapView.zoomToRect(it, 0L) }
                mapView.zoomToRect(rect.zoomRect, rect.zoomDuration, rect.startDelay)
            }
            8 -> {
                val mapView = first as PDFMapView
                val point = second as MapPointDescriptor
                mapView.animateToPoint(point.movePoint, durationMS = point.moveDuration)
            }
        }
    }
}
