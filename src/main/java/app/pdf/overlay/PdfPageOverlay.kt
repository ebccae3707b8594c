/*
 * Draws one drawable at a placed point on a PDF view and reports whether a screen point hits it.
 * attach must run before draw: it loads one drawable per state for the point's own page and
 * another set for other pages, and converts the touch radius to pixels. draw places the chosen
 * drawable around the point by the anchor's offsets. hitTest reuses the bounds left by the last
 * draw, and setState asks the weakly held view to redraw.
 */
package app.pdf.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import app.pdf.PageCoordinates
import com.github.barteksc.pdfviewer.PDFView
import java.lang.ref.WeakReference

class PdfPageOverlay(
    private val overlayId: String,
    override val position: MapPlacedPoint,
    private val activePageConfig: Map<OverlayState, DrawableStyle>,
    private val inactivePageConfig: Map<OverlayState, DrawableStyle>,
    private val anchor: Anchor,
    private var state: OverlayState,
    private val radiusDp: Float
) : PositionedOverlay {

    private val zIndex = Int.MAX_VALUE

    /**
     * Held weakly so the overlay does not keep the view alive; it is null before attach and after
     * destroy, and then setState changes state without a redraw.
     */
    private var pdfViewRef: WeakReference<PDFView>? = null

    private val activeDrawables = ArrayMap<OverlayState, Drawable>()
    private val inactiveDrawables = ArrayMap<OverlayState, Drawable>()

    /**
     * Set by each draw; hitTest reads its bounds, so before any draw hitTest returns false.
     */
    private var currentDrawable: Drawable? = null

    private var radiusPx: Int = 0

    override val id: String get() = overlayId
    override val layer: Int get() = zIndex

    override fun setState(newState: OverlayState) {
        state = newState
        pdfViewRef?.get()?.invalidate()
    }

    override fun attach(context: Context, view: PDFView) {
        pdfViewRef = WeakReference(view)

        // Load active drawables
        activePageConfig.forEach { (key, style) ->
            val d: Drawable? = when {
                // drawableRes wins over label when both are set; a style with neither gets no
                // entry, so that state falls back to DefaultState in draw.
                style.drawableRes != null ->
                    ResourcesCompat.getDrawable(context.resources, style.drawableRes, null)

                style.label != null ->
                    BitmapDrawable(context.resources, style.label)

                else -> null
            }
            if (d != null) {
                d.alpha = style.alpha
                activeDrawables[key] = d
            }
        }

        // Load inactive drawables
        inactivePageConfig.forEach { (key, style) ->
            val d: Drawable? = when {
                style.drawableRes != null ->
                    ResourcesCompat.getDrawable(context.resources, style.drawableRes, null)

                style.label != null ->
                    BitmapDrawable(context.resources, style.label)

                else -> null
            }
            if (d != null) {
                d.alpha = style.alpha
                inactiveDrawables[key] = d
            }
        }

        // For example, 8 dp at density 2.0 gives 16 px; toInt drops any fraction.
        radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radiusDp,
            context.resources.displayMetrics
        ).toInt()
    }

    override fun draw(
        canvas: Canvas,
        pageCoordinates: PageCoordinates,
        zoom: Float,
        pageIndex: Int
    ) {
        val isActive = pageIndex == position.pageIndex

        // The point's own page uses the active set and every other page the inactive set; if
        // neither the state nor DefaultState has a drawable, nothing is drawn.
        currentDrawable = if (isActive) {
            activeDrawables[state] ?: activeDrawables[OverlayState.DefaultState]
        } else {
            inactiveDrawables[state] ?: inactiveDrawables[OverlayState.DefaultState]
        }

        val point = position.point ?: return

        pageCoordinates.run {
            val screen = toScreenPoint(point, zoom, pageIndex)

            currentDrawable?.let { d ->
                val offset =
                    anchor.toRect(
                        d.intrinsicWidth,
                        d.intrinsicHeight
                    )

                // Bounds are the screen point plus the anchor offsets; for example, offsets (-20,
                // -40, 20, 0) at screen (100, 200) give (80, 160, 120, 200).
                d.setBounds(
                    (screen.x + offset.left).toInt(),
                    (screen.y + offset.top).toInt(),
                    (screen.x + offset.right).toInt(),
                    (screen.y + offset.bottom).toInt()
                )

                d.draw(canvas)
            }
        }
    }

    override fun destroy() {
        pdfViewRef?.clear()
        pdfViewRef = null
    }

    override fun hitTest(x: Int, y: Int): Boolean {
        // The hit area grows the last drawn bounds by radiusPx on every side; bounds (80, 160,
        // 120, 200) with 16 px give (64, 144, 136, 216).
        val hitRect =
            currentDrawable?.bounds?.let {
                Rect(
                    it.left - radiusPx,
                    it.top - radiusPx,
                    it.right + radiusPx,
                    it.bottom + radiusPx
                )
            }

        // Rect.contains counts the left and top edges but not the right and bottom ones.
        return hitRect?.contains(x, y) == true
    }

    class Factory(
        position: MapPlacedPoint
    ) : PositionedOverlay.OverlayBuilder<PdfPageOverlay>(position)
}
