package net.caltetix.gettyguideandroid.ui.audio.welvano.picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

/**
 * The mood picker's colour wheel: a ring of hues, turned by setWheelRotation.
 */
class ColorWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val strokeWidth: Int = (24 * resources.displayMetrics.density).toInt()

    private var wheelRotation = 0f
    private val bounds = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@ColorWheelView.strokeWidth.toFloat()
    }

    fun setWheelRotation(degrees: Float) {
        wheelRotation = degrees
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val margin = strokeWidth * 0.5f
        bounds.set(margin, margin, width - margin, height - margin)
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f, 1f, 1f)) }
        paint.shader = SweepGradient(bounds.centerX(), bounds.centerY(), hues, null)
        canvas.save()
        canvas.rotate(wheelRotation, bounds.centerX(), bounds.centerY())
        canvas.drawOval(bounds, paint)
        canvas.restore()
    }
}
