/*
 * Drives the PDF view from value animators: one listener applies animated zoom levels, another
 * applies animated positions, and a linear evaluator produces those positions. Both listeners
 * reload pages when their animation stops. The two animator fields are only holders; nothing here
 * creates or cancels them.
 */
package app.pdf

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.graphics.PointF
import com.github.barteksc.pdfviewer.PDFView

internal class PdfAnimationController(val pdfView: PDFView) {
    /**
     * Expects Float animated values, as from ValueAnimator.ofFloat; any other type throws a
     * ClassCastException on the cast. Pages reload only when the zoom ends, not when it is
     * cancelled.
     */
    inner class ZoomAnimatorListener : ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            animation.animatedValue.let { it as Float }.let { pdfView.zoomTo(it) }
        }

        override fun onAnimationStart(animation: Animator) {
            // Do nothing
        }

        override fun onAnimationEnd(animation: Animator) {
            pdfView.loadPages()
        }

        override fun onAnimationCancel(animation: Animator) {
            // Do nothing
        }

        override fun onAnimationRepeat(animation: Animator) {
            // Do nothing
        }
    }

    /**
     * Expects PointF values, such as those PointEvaluator produces. Pages reload on both cancel
     * and end, so a stopped pan still loads the now-visible area.
     */
    inner class PanAnimatorListener : AnimatorListenerAdapter(), ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationCancel(animation: Animator) {
            pdfView.loadPages()
        }

        override fun onAnimationEnd(animation: Animator) {
            pdfView.loadPages()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            animation.animatedValue.let { it as PointF }.let { pdfView.moveTo(it.x, it.y) }
        }
    }

    /**
     * Interpolates linearly. For example, start (0, 10), end (100, 30) and fraction 0.25 give (25,
     * 15). A fraction outside 0 to 1 extrapolates past the endpoints.
     */
    object PointEvaluator : TypeEvaluator<PointF> {
        override fun evaluate(
            fraction: Float,
            startValue: PointF,
            endValue: PointF
        ): PointF {
            val diff = PointF(endValue.x - startValue.x, endValue.y - startValue.y)
            return PointF((startValue.x + (diff.x * fraction)), (startValue.y + (diff.y * fraction)))
        }
    }

    var zoomAnimator: ValueAnimator? = null

    var panAnimator: ValueAnimator? = null
}
