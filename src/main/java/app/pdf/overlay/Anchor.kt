/*
 * Turns a drawable's size into bounds around its screen point, either centered on it or resting
 * above it, then shifts them by fractions of that size.
 */
package app.pdf.overlay

import android.graphics.Rect
import kotlin.math.roundToInt

sealed class Anchor(
    val fractionX: Float,
    val fractionY: Float,
) {

    fun toRect(width: Int, height: Int): Rect = when (this) {
        is CenterAnchor -> Rect(-width / 2, -height / 2, width / 2, height / 2)
        is AboveAnchor -> Rect(-width / 2, -height, width / 2, 0)
    }.apply {
        // For example, AboveAnchor(0.25f) with size 40x20 starts at (-20,-20,20,0) and moves to
        // (-20,-15,20,5).
        offset(
            (width * fractionX).roundToInt(),
            (height * fractionY).roundToInt()
        )
    }

    class CenterAnchor : Anchor(0f, 0f)
    class AboveAnchor(fractionY: Float = 0f) : Anchor(0f, fractionY)
}
