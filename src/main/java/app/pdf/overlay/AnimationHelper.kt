/*
 * Animates a positioned overlay between two page points and repaints the PDF view while it moves.
 * PointEvaluator interpolates each axis linearly. InvalidateListener writes each frame's value
 * into the overlay's position and invalidates the view on every update, cancel and end.
 */
package app.pdf.overlay

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.view.ViewPropertyAnimator
import com.github.barteksc.pdfviewer.PDFView
import geometry.Point2D

class AnimationHelper(val pdfView: PDFView) {
    object PointEvaluator : TypeEvaluator<Point2D> {
        override fun evaluate(fraction: Float, startValue: Point2D, endValue: Point2D): Point2D {
            // At fraction 0.5 from (0,0) to (10,4) this gives (5,2).
            return Point2D(
                startValue.x + fraction * (endValue.x - startValue.x),
                startValue.y + fraction * (endValue.y - startValue.y)
            )
        }
    }
    var valueAnimator: ValueAnimator? = null
    var viewAnimator: ViewPropertyAnimator? = null

    inner class InvalidateListener(private val overlay: PositionedOverlay) :
        AnimatorListenerAdapter(), ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animator: ValueAnimator) {
            // The animator's values must be Point2D, as PointEvaluator produces, or this cast
            // fails.
            overlay.position.point = animator.animatedValue as Point2D
            pdfView.invalidate()
        }

        override fun onAnimationCancel(animation: Animator) {
            pdfView.invalidate()
        }

        override fun onAnimationEnd(animation: Animator) {
            pdfView.invalidate()
        }
    }


}
