/*
 * Hosts a PDF view that shows one page of a file as a map, draws layer-ordered overlays and a
 * location marker over it, and animates zoom and pan toward page points. Callers set a file with
 * loadDocument, then showPage opens a single page. loadComplete builds the per-page size table and
 * the coordinate transform on first load, and onInitiallyRendered clears the opening flag, replays
 * the saved viewport and any queued zoom, and notifies the caller. Until the transform exists,
 * drawing and animation return early. The pageOpening flag drops overlapping showPage calls and
 * defers animateToPoint, and detaching cancels animators, destroys overlays and drops all state
 * and listeners.
 */
package net.caltetix.descartes.map

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.BaseInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout

import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnDrawListener
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import com.github.barteksc.pdfviewer.listener.OnTapListener
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore

import geometry.Point2D
import geometry.Rectangle2D

import app.pdf.overlay.Animatable
import app.pdf.overlay.AnimationHelper
import app.pdf.overlay.MapPlacedPoint
import app.pdf.overlay.Overlay
import app.pdf.overlay.PositionedOverlay

import app.pdf.MarkerMoveTask
import app.pdf.PageCoordinates
import app.pdf.PageInfo
import app.pdf.PageTable
import app.pdf.PdfAnimationController
import app.pdf.ResetRunnable
import app.pdf.ZoomRunnable

import java.io.File
import java.lang.ref.WeakReference
import java.util.Collections

import kotlin.math.max
import kotlin.math.min

import net.caltetix.gettyguideandroid.R

/**
 * Receives the overlays hit by a tap first and every positioned overlay second.
 */
typealias OnMarkersClickedListener = (clickedMarkers: List<PositionedOverlay>, allMarkers: List<PositionedOverlay>) -> Unit


/**
 * Acts as every listener of the wrapped PDFView, so the library's load, render, draw, tap and
 * error callbacks all land in the overrides below.
 */
@Suppress("unused")
class PDFMapView (context: Context, attributes: AttributeSet) : ConstraintLayout(context, attributes), OnTapListener, OnPageErrorListener, OnDrawListener,
    OnLoadCompleteListener, OnRenderListener, OnErrorListener {

    init {
        // Runs before the property initialisers below, so the inflated child exists when pdfView
        // is looked up by id.
        View.inflate(context, R.layout.view_descartes_map, this)
    }

    /**
     * requireViewById throws if the inflated layout has no view with this id.
     */
    val pdfView: PDFView = this.requireViewById(R.id.pdfView)
    private val pdfViewAnimators = PdfAnimationController(pdfView)
    internal val markerAnimators = AnimationHelper(pdfView)

    /**
     * Converts between page points and screen pixels; null until loadComplete builds it, after a
     * different file is set, or after detaching.
     */
    private var transform : PageCoordinates? = null
    /**
     * These listeners are held through weak references, so they run only while something else
     * still references the lambda.
     */
    private var documentLoadListener : WeakReference<((info: PageTable) -> Unit)?>? = null
    private var documentErrorListener : WeakReference<((t: Throwable) -> Unit)?>? = null
    private var pageRenderedListener : ((info: PageInfo) -> Unit)? = null
    private var renderErrorListener : WeakReference<((t: Throwable) -> Unit)?>? = null
    private var markersClickedListener : WeakReference<OnMarkersClickedListener?>? = null

    /**
     * Viewport captured just before a page is reopened, replayed through ResetRunnable once that
     * page renders.
     */
    private var displayState: PDFDisplayState? = null
    /**
     * Latest animateToPoint call made while a page was opening; only the last one is kept.
     */
    private var pendingZoomRequest: PDFZoomRequest? = null
    /**
     * Screen rectangle whose centre animations aim at and whose size zoomToRect fits into; set to
     * the whole PDF view on first load if never assigned.
     */
    private lateinit var focusScreenRegion: Rect

    private var pdfFile: File? = null
    /**
     * True from showPage until the first render or an error; while true, showPage ignores calls
     * and animateToPoint queues its request.
     */
    private var pageOpening = false

    var documentInfo: PageTable? = null

    /**
     * Stays -1 until showPage picks a page.
     */
    var openPageIndex: Int = -1
    /**
     * Gets an arraylist of annotations added to the PDFView.
     */
    val annotations = arrayListOf<Overlay>()

    /**
     * Converts the corners of the visible area into page coordinates and bounds them with a
     * rectangle, so the viewport can be restored at any later zoom.
     */
    val currentDisplayState: PDFDisplayState?
    get() {
        // PDFView offsets go negative as content scrolls, so negating them gives the visible
        // origin in content pixels; an X offset of -300 with width 1080 spans 300 to 1380.
        val offset = -pdfView.currentXOffset to -pdfView.currentYOffset
        val screen = RectF(
                offset.first,
                offset.second,
                offset.first + pdfView.width,
                offset.second + pdfView.height
        )
        // Returns null before a document has loaded.
        val transform = this.transform ?: return null
        val zoom = pdfView.zoom
        val pageNumber = openPageIndex
        val topLeft = transform.toPagePoint(PointF(screen.left, screen.bottom), zoom, pageNumber)
        val bottomRight = transform.toPagePoint(PointF(screen.right, screen.bottom), zoom, pageNumber)
        val bottomLeft = transform.toPagePoint(PointF(screen.left, screen.top), zoom, pageNumber)
        val topRight = transform.toPagePoint(PointF(screen.right, screen.top), zoom, pageNumber)
        val zoomRect = Rectangle2D.fromPoints(listOf(topLeft, bottomRight, bottomLeft, topRight))

        // No state is produced when fromPoints yields null.
        return if (zoomRect != null) {
            PDFDisplayState(
                    pageIndex = openPageIndex,
                    zoomRect = zoomRect
            )
        } else {
            null
        }
    }



    fun setOnMarkersClickedListener(listener: OnMarkersClickedListener?) {
        // Wraps even a null listener, which replaces any earlier one; the lambda must be held
        // elsewhere to stay reachable.
        markersClickedListener = WeakReference(listener)
    }

    fun setFocusRegion(focusRegion: Rect) {
        focusScreenRegion = focusRegion
    }

    fun loadDocument(pdfFile: File) {
        // Only a different file discards the page table and transform; reloading the same file
        // keeps them, so loadComplete skips rebuilding.
        if (pdfFile != this.pdfFile) {
            this.documentInfo = null
            this.transform = null
        }
        this.pdfFile = pdfFile
        // Resets both document listeners to empty references, so no load or error callback fires
        // afterwards.
        this.documentLoadListener = WeakReference<((info: PageTable) -> Unit)?>(null)
        this.documentErrorListener = WeakReference<((t: Throwable) -> Unit)?>(null)
    }

    /**
     * reified lets the filter test the runtime type; the result is a new list in the current layer
     * order.
     */
    inline fun <reified T : Overlay> getAnnotations(): List<T> {
        return annotations.filter{ it is T }.map {it as T}
    }

    fun showPage(pageNumber: Int, listener: ((info: PageInfo) -> Unit)? = null) {

        // Held strongly: the caller's binder has no other owner until the page renders.
        pageRenderedListener = listener
        // Drops any earlier render-error listener.
        renderErrorListener = WeakReference<((t: Throwable) -> Unit)?>(null)

        if (pdfFile == null) {
            throw Exception("No document source has been set. Please call initialise() before showPage()")
        } else {
            // A call made while another page is still opening is dropped without error.
            if (!pageOpening) {
                // Captured before openPageIndex changes, because currentDisplayState reads that
                // index.
                displayState = currentDisplayState
                openPageIndex = pageNumber
                pageOpening = true

                pdfFile?.let { file ->
                    // configure the pdfView to show only the requested page, with this view as every listener, then load it
                    pdfView.fromFile(file)
                        .pages(pageNumber)
                        .enableDoubletap(false)
                        .onLoad(this)
                        .onError(this)
                        .onPageError(this)
                        .onDraw(this)
                        .onTap(this)
                        .onRender(this)
                        .swipeHorizontal(false)
                        .load()
                } ?: throw Exception("You must call loadDocument() first.")
            }
        }
    }

    /**
     * animates the pdf zoom and offset so that point ends up centred in the focus region.
     * While a page is still opening, the request is kept and run once the page has rendered.
     */
    fun animateToPoint(point: Point2D, zoom: Float = pdfView.zoom, durationMS: Long = 400,
                       startDelayMS: Long = 0, interpolator: BaseInterpolator = DecelerateInterpolator()) {

        // The transform and page may not be ready yet, so the request is stored and replayed by
        // ZoomRunnable from onInitiallyRendered; the interpolator is not part of the stored
        // request.
        if (pageOpening) {
            pendingZoomRequest = PDFZoomRequest(point, zoom, durationMS, startDelayMS)
            return
        }

        // Widens the zoom limits so the target is reachable, then recentres midZoom; with min 1,
        // max 3 and zoom 5, max becomes 5 and mid 3.
        if (zoom > pdfView.maxZoom) {
            pdfView.maxZoom = zoom
        } else if (zoom < pdfView.minZoom) {
            pdfView.minZoom = zoom
        }
        pdfView.midZoom = (pdfView.minZoom + pdfView.maxZoom) / 2
        // Nothing moves before the first load completes, though the zoom limits above have already
        // changed.
        val transform = this.transform ?: return
        // Computed for the target zoom, not the current one, so this is where the point will sit
        // after zooming.
        val predictedScreenPoint = transform.toScreenPoint(point, zoom, openPageIndex)
        // Deferred to the view's message queue, so focus region and offsets are read when it runs
        // rather than now.
        pdfView.post(object : Runnable {
            override fun run() {
                val localSize = focusScreenRegion
                // Offsets that put the predicted point at the focus centre: point (800, 600) and
                // centre (540, 900) give (-260, 300).
                val destinationPoint = -predictedScreenPoint.x + localSize.centerX() to -predictedScreenPoint.y + localSize.centerY()
                // A zero or negative duration jumps directly instead of animating.
                if (durationMS > 0) {

                    val animators = pdfViewAnimators
                    val startZoom = animators.pdfView.zoom
                    val startXOffset = animators.pdfView.currentXOffset
                    val startYOffset = animators.pdfView.currentYOffset

                    // zoom animation
                    animators.zoomAnimator?.cancel()
                    animators.zoomAnimator = null
                    // Starts from the current zoom after any running zoom animation has been
                    // cancelled, so only one animator drives the zoom.
                    animators.zoomAnimator = ValueAnimator.ofFloat(startZoom, zoom)
                    animators.zoomAnimator?.setInterpolator(interpolator)
                    val zoomListener = animators.ZoomAnimatorListener()
                    animators.zoomAnimator?.addUpdateListener(zoomListener)
                    animators.zoomAnimator?.addListener(zoomListener)
                    animators.zoomAnimator?.setDuration(durationMS)
                    animators.zoomAnimator?.setStartDelay(startDelayMS)
                    animators.zoomAnimator?.start()

                    // pan animation
                    val startPoint = PointF(startXOffset, startYOffset)
                    val endPoint = PointF(destinationPoint.first, destinationPoint.second)
                    animators.panAnimator?.cancel()
                    animators.panAnimator = null
                    // Offsets are interpolated as points with PointEvaluator, using the zoom's
                    // interpolator, duration and delay, so both animations finish together.
                    animators.panAnimator = ValueAnimator.ofObject(PdfAnimationController.PointEvaluator, startPoint, endPoint)
                    val panListener = animators.PanAnimatorListener()
                    animators.panAnimator?.setInterpolator(interpolator)
                    animators.panAnimator?.addUpdateListener(panListener)
                    animators.panAnimator?.addListener(panListener)
                    animators.panAnimator?.setDuration(durationMS)
                    animators.panAnimator?.setStartDelay(startDelayMS)
                    animators.panAnimator?.start()

                } else {

                    pdfView.zoomTo(zoom)
                    pdfView.moveTo(destinationPoint.first, destinationPoint.second)
                    // Asks the PDF view to render the newly visible area after the jump.
                    pdfView.loadPages()
                }
            }
        })
    }

    fun zoomToRect(rect: Rectangle2D, durationMS: Long = 400,
                   startDelayMS: Long = 0, interpolator: BaseInterpolator = DecelerateInterpolator(),
                   useFocusRegion: Boolean = true) {

        // Returns without effect until the page table holds the open page.
        val pageInfo = documentInfo?.pages?.get(openPageIndex) ?: return
        // Picks the zoom at which the rect fits both ways: target pixels divided by the zoom-1
        // scale, divided by rect size; width 1000, scale 2, rect width 100 give 5, and if height
        // gives 4 the result is 4.
        val toZoom = min(
                (if (useFocusRegion) {
                    focusScreenRegion.width()
                } else {
                    pdfView.width
                }) / pageInfo.pixelsToPointsScaleZoom1 / rect.width,
                (if (useFocusRegion) {
                    focusScreenRegion.height()
                } else {
                    pdfView.height
                }) / pageInfo.pixelsToPointsScaleZoom1 / rect.height
        ).toFloat()
        return animateToPoint(rect.center, toZoom, durationMS, startDelayMS, interpolator)
    }

    /**
     * reports the markers hit by a tap, together with all positioned markers, to the markers clicked listener
     */
    override fun onTap(e: MotionEvent?): Boolean {
        if (e != null) {
            val point = e.x to e.y

            // Subtracting the offsets turns view coordinates into content pixels; a tap at x 200
            // with offset -300 gives 500.
            val pdfTap = (point.first - pdfView.currentXOffset) to (point.second - pdfView.currentYOffset)



            // Only PositionedOverlay instances are hit tested; other overlays are ignored.
            val positionedAnnotations = annotations.filterIsInstance<PositionedOverlay>()
            val relevantOverlays = positionedAnnotations.filter {
                it.hitTest(pdfTap.first.toInt(), pdfTap.second.toInt())
            }

            // The listener gets the hit list and every positioned overlay even when nothing was
            // hit; any non-null event counts as consumed.
            markersClickedListener?.get()?.invoke(relevantOverlays, positionedAnnotations)
            return true
        } else {
            return false
        }
    }

    override fun onPageError(page: Int, t: Throwable) {
        renderErrorListener?.get()?.invoke(t)
        // Clears the opening flag so a later showPage can run again.
        pageOpening = false
    }

    /**
     * draws annotation associated to this canvas;
     */
    override fun onLayerDrawn(canvas: Canvas?, pageWidth: Float, pageHeight: Float, displayedPage: Int) {
        if (canvas == null) return

        // Nothing is drawn before a document has loaded.
        val transform = this.transform ?: return

        // Locked so addAnnotation and destroyAnnotations can't change the list mid-pass; the list
        // is in layer order, so higher layers paint later, over lower ones.
        synchronized(annotations) {
            annotations.forEach {
                it.draw(canvas, transform, pdfView.zoom, openPageIndex)
            }
        }

        // The location marker draws after all annotations, so it sits on top.
        locationMarker?.let {
            it.draw(canvas, transform, pdfView.zoom, openPageIndex)
        }
    }

    var locationMarker: PositionedOverlay? = null
        set(marker) {
        // Setting null only clears the field; nothing further is done to the old marker.
        field = marker
        if (marker == null) return
        marker.attach(context, pdfView)
        if (marker is Animatable) {
            // Starts a view animator lasting Long.MAX_VALUE ms on the PDF view, kept in
            // markerAnimators so onDetachedFromWindow can cancel it, then starts the marker's own
            // animations.
            val animator = markerAnimators.pdfView.animate()
            markerAnimators.viewAnimator = animator
            animator?.setDuration(Long.MAX_VALUE)
            markerAnimators.viewAnimator?.start()
            marker.startAnimations()
        }
    }

    fun moveMarkerTo(toPosition: MapPlacedPoint) {

        val interpolator = DecelerateInterpolator()

        // Does nothing without a location marker.
        val marker = locationMarker ?: return
        // The page index changes at once; only the point is animated, over 1000 ms by
        // MarkerMoveTask posted to the PDF view.
        marker.position.pageIndex = toPosition.pageIndex
        val value = toPosition.point
        val startValue = marker.position.point
        //animate the marker property using the marker task
        pdfView.post(MarkerMoveTask(this, marker, startValue, value, 1000, interpolator))
    }

    override fun loadComplete(nbPages: Int) {
            //doc load
        if (documentInfo == null) {
            //create map from Page number to PageInfo items, using reflection
            //to get pdfiumcore and pdfdocument
            val pageNumbers = HashMap<Int, PageInfo>()
            // Reads the PDF view's private pdfiumCore and pdfDocument fields by reflection; a
            // missing field name makes getDeclaredField throw NoSuchFieldException.
            val pdfiumCore = this.pdfView.javaClass.getDeclaredField("pdfiumCore")
                    .let {
                        it.isAccessible = true
                        it.get(pdfView) as PdfiumCore
                    }
            val document = this.pdfView.javaClass.getDeclaredField("pdfDocument")
                    .let {
                        it.isAccessible = true
                        it.get(pdfView) as PdfDocument
                    }
            for (pageIndex in 0 until nbPages) {
                // Each page is opened before its size in points is queried.
                pdfiumCore.openPage(document, pageIndex)
                val width = pdfiumCore.getPageWidthPoint(document, pageIndex)
                val height = pdfiumCore.getPageHeightPoint(document, pageIndex)

                //set up a scale for the pdfView/PDFiumCore coordinate frame so we can map tap coordinates into pdf coordinates

                val screenWidth = pdfView.width
                val screenHeight = pdfView.height
                // Fits the page inside the view using the larger size ratio; a 612×792 page in a
                // 1080×1920 view gives ratios 0.567 and 0.4125, so the scale is about 1.765 and
                // the page is 1080 px wide.
                val scale = 1.0f / max(width.toFloat() / screenWidth, height.toFloat() / screenHeight)
                pageNumbers.put(pageIndex, PageInfo(pageIndex, width, height, width * scale, height * scale, scale))
            }
            this.documentInfo = PageTable(pageNumbers)
            this.transform = PageCoordinates(pageNumbers)
            // Fires only if the load listener reference still holds a lambda.
            documentLoadListener?.get()?.invoke(documentInfo!!)
            // Falls back to the full view when setFocusRegion was never called.
            if (!this::focusScreenRegion.isInitialized) {
                focusScreenRegion = Rect(0, 0, pdfView.width, pdfView.height)
            }
        }

    }

    override fun onInitiallyRendered(nbPages: Int) {
        // Cleared first, so the listener and posted runnables below see the page as open and
        // animateToPoint no longer queues.
        pageOpening = false
        // Without a table entry for the open page, the saved viewport and queued zoom stay in
        // place for a later render.
        val pageData = documentInfo?.pages?.get(openPageIndex) ?: return


                // Both the viewport replay and the queued zoom are posted, so they run after this
                // callback, reset first.
                displayState?.let { state ->
                    post(ResetRunnable(state, this))
                }
                displayState = null

                pendingZoomRequest?.let {
                    post(ZoomRunnable(it, this))
                }
                pendingZoomRequest = null
                // The strongly held listener receives the rendered page's info.
                pageRenderedListener?.invoke(pageData)
            }


    /**
     * adds the annotation to the collection, keeps the collection sorted by layer and starts
     * the annotation's animation if it is animated.
     */
    fun addAnnotation(annotation: Overlay) {
        // Attached to the PDF view before the annotation joins the list.
        annotation.attach(context, this.pdfView)
        // Animated annotations replace markerAnimators.viewAnimator with a fresh endless view
        // animator, as the location marker setter does.
        if (annotation is Animatable) {
            val animator = markerAnimators.pdfView.animate()
            markerAnimators.viewAnimator = animator
            animator?.setDuration(Long.MAX_VALUE)
            markerAnimators.viewAnimator?.start()
            annotation.startAnimations()
        }

        // Adds and re-sorts under the lock drawing uses; Collections.sort is stable, so
        // annotations on equal layers keep insertion order.
        synchronized(annotations) {
            annotations.add(annotation)
            if (annotations.size > 1) {

                val comparator = AnnotationComparator<Overlay>()
                if (annotations.size > 1) {
                    Collections.sort(annotations, comparator)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Every animator is cancelled before state is released, so none keeps updating the
        // detached view.
        pdfViewAnimators.zoomAnimator?.cancel()
        pdfViewAnimators.zoomAnimator = null
        pdfViewAnimators.panAnimator?.cancel()
        pdfViewAnimators.panAnimator = null
        markerAnimators.valueAnimator?.cancel()
        markerAnimators.valueAnimator = null
        markerAnimators.viewAnimator?.cancel()
        markerAnimators.viewAnimator = null
        pdfView.clearAnimation()
        // Destroys and removes all annotations; the location marker is destroyed next but stays
        // assigned.
        this.destroyAnnotations()
        locationMarker?.destroy()
        displayState = null
        transform = null
        // Empties the page map itself, not just the reference to it.
        documentInfo?.pages?.clear()
        documentInfo = null
        documentErrorListener?.clear()
        documentErrorListener = null
        documentLoadListener?.clear()
        documentLoadListener = null
        pageRenderedListener = null
        renderErrorListener?.clear()
        renderErrorListener = null
        markersClickedListener?.clear()
        markersClickedListener = null
        // With no file, showPage throws until loadDocument is called again.
        pdfFile = null
    }

    override fun onError(t: Throwable) {
        documentErrorListener?.get()?.invoke(t)
        // Clears the opening flag so showPage can be retried.
        pageOpening = false
    }

    fun destroyAnnotations() {
        // Destroys each annotation under the drawing lock, then empties the list.
        synchronized(annotations) {
            annotations.forEach { it.destroy() }
            annotations.clear()
        }
    }


    /**
     * Stored by animateToPoint while a page is opening.
     */
    data class PDFZoomRequest (val destinationPoint: Point2D, val zoom: Float, val durationMS: Long, val startDelayMS: Long)

    /**
     * Page index plus the visible area in page coordinates, as built by currentDisplayState.
     */
    data class PDFDisplayState (val pageIndex: Int, val zoomRect: Rectangle2D)

}
