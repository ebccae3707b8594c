package net.caltetix.gettyguideandroid.ui.audio.welvano.picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.ui.mood.WheelBoundsProvider

/**
 * A ring split into one equal arc per mood colour, turned by setWheelRotation.
 */
class ColorWheelView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var strokeWidth: Int = (32 * resources.displayMetrics.density).toInt()

    var colors: List<Int> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    private var wheelRotation = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    fun setWheelRotation(degrees: Float) {
        wheelRotation = degrees
        invalidate()
    }

    /** The rotation that puts the arc of colour [index] under the arrow at the top. */
    fun rotationFor(index: Int): Float = if (colors.isEmpty()) 0f else -(index + 0.5f) * 360f / colors.size

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (colors.isEmpty()) return
        paint.strokeWidth = strokeWidth.toFloat()
        val bounds = WheelBoundsProvider(this).invoke() as RectF
        val sweep = 360f / colors.size
        colors.forEachIndexed { index, color ->
            paint.color = color
            canvas.drawArc(bounds, wheelRotation - 90f + index * sweep, sweep, false, paint)
        }
    }
}
