/*
 * Two marker kinds. The static one has separate icons and alphas for active and inactive pages,
 * with active alpha defaulting to opaque. The tappable one is keyed by id and carries selection,
 * anchor and padding.
 */
package app.map

import app.map2.IconData
import app.pdf.overlay.Anchor
import app.pdf.overlay.MapPlacedPoint

sealed class MapMarkerDescriptor {
    data class StaticMarkerDescriptor(
        val placedPoint: MapPlacedPoint,
        val activePageIconRes: Int,
        val activePageIconAlpha: Int = 0xFF,
        val inactivePageIconRes: Int,
        val inactivePageIconAlpha: Int,
    ) : MapMarkerDescriptor()

    data class TappableMarkerDescriptor(
        val id: String,
        val placedPoint: MapPlacedPoint,
        val iconData: IconData,
        val selected: Boolean,
        val anchorType: Anchor = Anchor.AboveAnchor(),
        val extraPadding: Float = 16F,
    ) : MapMarkerDescriptor()
}
