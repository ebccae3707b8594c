/*
 * Draws an animated vector icon at a page point. It uses one drawable set when the view draws the
 * point's own page and another set otherwise. attach must run first: it inflates one drawable for
 * each state in both style maps and converts the dp size to pixels. draw picks the drawable for
 * the current state, falling back to DefaultState, and places it with the anchor. hitTest reuses
 * the bounds that draw set last. setState repaints through a weakly held view, while
 * startAnimations and destroy loop or stop every inflated drawable.
 */
package app.pdf.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.util.TypedValue
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import app.pdf.PageCoordinates
import com.github.barteksc.pdfviewer.PDFView
import java.lang.ref.WeakReference

class PdfDrawableOverlay(
    override val id: String,
    override val position: MapPlacedPoint,
    private var activeConfig: Map<OverlayState, DrawableStyle>,
    private var inactiveConfig: Map<OverlayState, DrawableStyle>,
    private val anchor: Anchor,
    private var state: OverlayState,
    private val size: Float
) : PositionedOverlay, Animatable {

    override val layer: Int = Int.MAX_VALUE
    private val activeDrawables = ArrayMap<OverlayState, Drawable>()
    private val inactiveDrawables = ArrayMap<OverlayState, Drawable>()
    private var drawable: Drawable? = null
    /**
     * Held weakly, so this reference alone does not keep the view from being collected; destroy
     * clears it.
     */
    private var pdfView: WeakReference<PDFView>? = null
    /**
     * Touch slop in pixels. It stays 0 until attach runs, so hitTest before then checks the bare
     * bounds.
     */
    private var sizePx: Int = 0
    override fun attach(context: Context, pdfView: PDFView) {
        this.pdfView = WeakReference(pdfView)
        activeConfig.forEach { (state, config) ->
            val drawableResId = config.drawableRes
                ?: throw Throwable("Animated vector drawable must use a drawable resource id")
            // When create returns null, that state has no drawable and draw falls back to
            // DefaultState.
            AnimatedVectorDrawableCompat.create(context, drawableResId)?.let { avd ->
                avd.apply {
                    setAlpha(config.alpha.toInt())

                }.also { activeDrawables[state] = it }
            }
        }


        inactiveConfig.forEach { (state, config) ->
            val drawableResId = config.drawableRes
                ?: throw Throwable("Animated vector drawable must use a drawable resource id")
            AnimatedVectorDrawableCompat.create(context, drawableResId)?.let { avd ->
                avd.apply {
                    setAlpha(config.alpha.toInt())

                }.also { inactiveDrawables[state] = it }
            }
        }
        // For example, 16 dp at density 2.0 gives 32 px; toInt truncates any fraction.
        sizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            size,
            context.resources.displayMetrics
        ).toInt()
    }

    override fun draw(canvas: Canvas, pageCoords: PageCoordinates, zoom: Float, pageIndex: Int) {
        // With no point set, nothing is drawn.
        val coords = position.point ?: return
        val screen = pageCoords.toScreenPoint(coords, zoom, pageIndex)
        // Only the view's page that matches the point's page counts as shown; a null pageIndex
        // never matches.
        val show = position.pageIndex == pageIndex
        drawable = when (show) {
            true -> activeDrawables[state] ?: activeDrawables[OverlayState.DefaultState]
            false -> inactiveDrawables[state] ?: inactiveDrawables[OverlayState.DefaultState]
        }
        // If neither the current state nor DefaultState has a drawable, nothing is drawn.
        val width = drawable?.intrinsicWidth ?: return
        val height = drawable?.intrinsicHeight ?: return
        // The intrinsic size, not sizePx, sets the icon's size; for example, a 24x24 drawable with
        // CenterAnchor gets (-12,-12,12,12) around the screen point.
        val bounds = anchor.toRect(width, height)
        drawable?.apply {
            // These screen-pixel bounds are what hitTest checks later.
            setBounds(
                (screen.x + bounds.left).toInt(),
                (screen.y + bounds.top).toInt(),
                (screen.x + bounds.right).toInt(),
                (screen.y + bounds.bottom).toInt()
            )
        }
        drawable?.draw(canvas)
    }

    override fun setState(state: OverlayState) {
        // Invalidating makes the next draw pick the drawable for the new state.
        this.state = state
        pdfView?.get()?.invalidate()
    }

    override fun destroy() {
        // runCatching keeps one failing drawable from stopping the cleanup of the rest.
        collectDrawables().filterIsInstance<AnimatedVectorDrawableCompat>().forEach {
            runCatching {
                it.stop()
                it.clearAnimationCallbacks()
            }
        }
        drawable = null
        pdfView?.clear()
        pdfView = null
    }

    override fun startAnimations() {
        collectDrawables().filterIsInstance<AnimatedVectorDrawableCompat>().forEach {
            runCatching {
                // The callback restarts the drawable whenever it ends, so it keeps looping.
                it.registerAnimationCallback(AnimationEndCallback(it))
                it.start()
            }
        }
    }

    override fun hitTest(x: Int, y: Int): Boolean {
        val bounds = drawable?.bounds ?: return false
        // The hit area grows by sizePx on each side; for example, bounds (100,100,124,124) with
        // sizePx 32 accept x from 68 up to, but not including, 156.
        val slop = sizePx
        val hitRect = Rect(
            bounds.left - slop,
            bounds.top - slop,
            bounds.right + slop,
            bounds.bottom + slop
        )
        return hitRect.contains(x, y)
    }

    /**
     * Covers both maps, including drawables that are not currently shown.
     */
    fun collectDrawables(): List<Drawable?> =
        listOf(activeDrawables.values, inactiveDrawables.values).flatten()

    class PdfDrawableBuilder(position: MapPlacedPoint) : PositionedOverlay.OverlayBuilder<PdfDrawableOverlay>(position)
}
