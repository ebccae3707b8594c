/*
 * Moves a map marker from one point to another on the PDF map view when run. It uses the view's
 * shared marker animation helper, which holds a single animator, so starting a move replaces any
 * move still in progress. A listener from the helper receives the animator's updates and lifecycle
 * events for this overlay. If a point is missing, no animation runs and the view is simply
 * redrawn.
 */
package app.pdf

import android.animation.ValueAnimator
import android.view.animation.BaseInterpolator
import app.pdf.overlay.AnimationHelper
import app.pdf.overlay.PositionedOverlay
import geometry.Point2D
import net.caltetix.descartes.map.PDFMapView

internal class MarkerMoveTask(
    private val mapView: PDFMapView,
    private val marker: PositionedOverlay,
    private val startPoint: Point2D?,
    private val endPoint: Point2D?,
    private val duration: Long,
    private val interpolator: BaseInterpolator
) : Runnable {
    override fun run() {
        val helper = mapView.markerAnimators
        val overlay = marker
        val start = startPoint
        val end = endPoint
        val animationDuration = duration
        val easing = interpolator

        // Without both points the marker is placed directly
        if (end == null || start == null) {
            // If end is null, the position itself is set to null. If only start is null, the
            // marker jumps straight to end.
            overlay.position.point = end
            helper.pdfView.invalidate()
            return
        }

        // The previous animator is cancelled before the field is replaced, so two animations never
        // update the same helper at once.
        helper.valueAnimator?.cancel()
        helper.valueAnimator = null
        helper.valueAnimator = ValueAnimator.ofObject(AnimationHelper.PointEvaluator, start, end)
        // A single listener object serves as both the update listener and the lifecycle listener
        // for this overlay.
        val listener = helper.InvalidateListener(overlay)
        helper.valueAnimator?.interpolator = easing
        helper.valueAnimator?.addUpdateListener(listener)
        helper.valueAnimator?.addListener(listener)
        helper.valueAnimator?.duration = animationDuration
        helper.valueAnimator?.start()
    }
}
