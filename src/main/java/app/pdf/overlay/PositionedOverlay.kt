/*
 * An overlay pinned to a MapPlacedPoint that also answers hit tests and state changes.
 * OverlayBuilder collects the constructor settings, defaulting to a random UUID id, DefaultState,
 * empty style maps and a centered anchor.
 */
package app.pdf.overlay

import java.util.UUID

interface PositionedOverlay : Overlay, Touchable, StateListener {
    val position: MapPlacedPoint

    abstract class OverlayBuilder<T : PositionedOverlay>(
        val position: MapPlacedPoint
    ) {
        var id: String = UUID.randomUUID().toString()
        var state: OverlayState = OverlayState.DefaultState
        var activeConfig: Map<OverlayState, DrawableStyle> = emptyMap()
        var inactiveConfig: Map<OverlayState, DrawableStyle> = emptyMap()
        var anchor: Anchor = Anchor.CenterAnchor()
        /**
         * Replaces the whole active map with a single DefaultState style; alpha is clamped, so 300
         * becomes 255 and -5 becomes 0.
         */
        fun setActiveAlpha(alphaResId: Int, value: Int) {
            activeConfig =
                mapOf(
                    OverlayState.DefaultState to DrawableStyle(
                        drawableRes = alphaResId,
                        alpha = value.coerceIn(0, 255)
                    )
                )

        }
        /**
         * Same as setActiveAlpha, but replaces the inactive map.
         */
        fun setInactiveAlpha(alphaResId: Int, value: Int) {
            inactiveConfig =
            mapOf(
                OverlayState.DefaultState to DrawableStyle(
                    drawableRes = alphaResId,
                    alpha = value.coerceIn(0, 255)
                )
            )

        }
    }

}
