package app.ui.mood

import android.graphics.RectF
import net.caltetix.gettyguideandroid.ui.audio.welvano.picker.ColorWheelView

/**
 * Recomputed on every call, so it tracks the current size and stroke width.
 */
class WheelBoundsProvider(private val wheelView: ColorWheelView) : () -> Any {
    override fun invoke(): Any {
        // Inset by half the stroke width so the stroke stays inside the view
        val margin = wheelView.strokeWidth.toFloat() * 0.5f
        val margin2 = 0.0f + margin
        // Example: a 200x200 view with stroke 20 gives RectF(10, 10, 190, 190).
        return RectF(
            margin2,
            margin2,
            wheelView.width.toFloat() - margin,
            wheelView.height.toFloat() - margin
        )
    }
}
