/*
 * Tests PDFMapView as it opens a one-page PDF, fits the page to the view, and places and hit-tests
 * overlays on it. openMap writes a small PDF with a given MediaBox, attaches the view so it is
 * laid out, and loads page 0, and showPage's callback stores the PageInfo in rendered. The tests
 * then draw the view into a bitmap, change page points into screen pixels with screenOf, and
 * either tap the view or hit-test a marker.
 */
package net.caltetix.descartes.map

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import app.pdf.PageInfo
import app.pdf.overlay.Anchor
import app.pdf.overlay.DrawableStyle
import app.pdf.overlay.MapPlacedPoint
import app.pdf.overlay.OverlayState
import app.pdf.overlay.PdfDrawableOverlay
import app.pdf.overlay.PdfPageOverlay
import app.pdf.overlay.PositionedOverlay
import geometry.Point2D
import java.io.File
import net.caltetix.gettyguideandroid.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PDFMapViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The view is built with an empty attribute set and only gets a size once openMap puts it into
     * the activity.
     */
    private val mapView = PDFMapView(activity, Robolectric.buildAttributeSet().build())
    /**
     * showPage's callback sets this, so it stays null until a page has been shown.
     */
    private var rendered: PageInfo? = null

    private fun openMap() {
        // The MediaBox makes a page 600 by 800 points, which theFilesPageOpensFittedToTheView
        // checks.
        val pdf = File.createTempFile("map", ".pdf").apply {
            writeText("%PDF-1.4\n1 0 obj << /Type /Page /MediaBox [0 0 600 800] >> endobj\n%%EOF\n")
            deleteOnExit()
        }
        // The view is attached, and the looper idled, before loading, so the view has been laid
        // out with a width and height when the page is fitted.
        activity.setContentView(mapView)
        shadowOf(Looper.getMainLooper()).idle()
        mapView.loadDocument(pdf)
        mapView.showPage(0) { rendered = it }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The tests draw before tapping or hit-testing, so the overlays are laid out on the page as it
     * is drawn.
     */
    private fun draw() = mapView.draw(Canvas(Bitmap.createBitmap(mapView.width, mapView.height, Bitmap.Config.ARGB_8888)))

    /** Where a page point shows on screen at zoom 1 with no pan: y counts down from the page's top. */
    private fun screenOf(point: Point2D, page: PageInfo) =
        (point.x * page.pixelsToPointsScaleZoom1).toFloat() to (page.heightPixelsZoom1 - point.y * page.pixelsToPointsScaleZoom1).toFloat()

    /**
     * Only an ACTION_UP event is sent, at the given view coordinates, with no ACTION_DOWN before
     * it.
     */
    private fun tap(x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        mapView.pdfView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun theFilesPageOpensFittedToTheView() {
        openMap()
        val page = rendered!!
        assertEquals(600, page.widthPoints)
        assertEquals(800, page.heightPoints)
        // The page is fitted by its tighter side: in a 480 by 800 view, 600/480 is 1.25 and
        // 800/800 is 1, so the scale is 1/1.25, which is 0.8.
        val scale = 1f / maxOf(600f / mapView.pdfView.width, 800f / mapView.pdfView.height)
        assertEquals(scale, page.pixelsToPointsScaleZoom1, 1e-4f)
    }

    @Test
    fun aTapOnAMarkerReportsThatMarker() {
        openMap()
        val page = rendered!!
        // The marker sits on page 0 at page point (300, 400), which is the centre of the 600 by
        // 800 page.
        val poi = PdfPageOverlay(
            "poi", MapPlacedPoint(Point2D(300.0, 400.0), 0),
            mapOf(OverlayState.DefaultState to DrawableStyle(R.drawable.ic_default_marker)), emptyMap(),
            Anchor.CenterAnchor(), OverlayState.DefaultState, 0f
        )
        mapView.addAnnotation(poi)
        var clicked: List<PositionedOverlay>? = null
        val listener: OnMarkersClickedListener = { hits, _ -> clicked = hits }
        mapView.setOnMarkersClickedListener(listener)
        draw()

        // At a scale of 0.8 and a page 640 pixels high, the point (300, 400) appears at x 240 and
        // y 640 - 320, which is 320.
        val (x, y) = screenOf(Point2D(300.0, 400.0), page)
        tap(x, y)
        assertEquals(listOf("poi"), clicked?.map { it.id })
        // A tap a quarter of the page height below the marker still calls the listener, but with
        // an empty list of hits.
        tap(x, y + page.heightPixelsZoom1 / 4)
        assertEquals(emptyList<String>(), clicked?.map { it.id })
    }

    @Test
    fun theUserMarkerMovesToTheGivenPlace() {
        openMap()
        val page = rendered!!
        // The marker starts with no point and no page index, which the loop below uses to tell
        // when the move has been applied.
        val marker = PdfDrawableOverlay(
            "me", MapPlacedPoint(null, null),
            mapOf(OverlayState.DefaultState to DrawableStyle(R.drawable.anim_location_marker)), emptyMap(),
            Anchor.CenterAnchor(), OverlayState.DefaultState, 0f
        )
        mapView.locationMarker = marker
        // The move is applied later on the main looper, not during this call.
        mapView.moveMarkerTo(MapPlacedPoint(Point2D(150.0, 200.0), 0))
        // The marker's drawables animate without end, so the looper is run task by task, not idled.
        repeat(50) { if (marker.position.point == null) shadowOf(Looper.getMainLooper()).runOneTask() }
        draw()

        // The page index comes from the MapPlacedPoint given to moveMarkerTo.
        assertEquals(0, marker.position.pageIndex)
        val (x, y) = screenOf(Point2D(150.0, 200.0), page)
        assertTrue(marker.hitTest(x.toInt(), y.toInt()))
        // Half a page width to the right is far outside the marker's drawable, so that hit test
        // has to miss.
        assertFalse(marker.hitTest((x + page.widthPixelsZoom1 / 2).toInt(), y.toInt()))
        assertNotNull(mapView.locationMarker)
    }

    @Test
    fun anotherMapFileOpensWithItsOwnPageSize() {
        openMap()
        val other = File.createTempFile("other", ".pdf").apply {
            writeText("%PDF-1.4\n1 0 obj << /Type /Page /MediaBox [0 0 300 200] >> endobj\n%%EOF\n")
            deleteOnExit()
        }
        // The second file replaces the first in the same view, and its page is 300 by 200 points.
        mapView.loadDocument(other)
        mapView.showPage(0) { rendered = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(300, rendered!!.widthPoints)
        assertEquals(200, rendered!!.heightPoints)
    }

    @Test
    fun aMapOpensAfterAFileThatFailedToLoad() {
        // The file does not exist, and the page is requested with no callback, so rendered stays
        // null until openMap succeeds.
        mapView.loadDocument(File("missing.pdf"))
        mapView.showPage(0)
        shadowOf(Looper.getMainLooper()).idle()
        openMap()
        assertNotNull(rendered)
    }
}
