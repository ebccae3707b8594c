package app.binding

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import app.loadstate.LoadState
import app.map.MapInitialiser
import app.map.MapMarkerDescriptor
import app.map.MapViewModel
import app.map2.IconData
import app.pdf.overlay.MapPlacedPoint
import app.pdf.overlay.PositionedOverlay
import geometry.Point2D
import geometry.Rectangle2D
import locationservice.LocationService
import net.caltetix.gettyguideandroid.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfMapBindingTest {

    class NoLocation(context: Context) : LocationService(context) {
        override fun startLocationUpdates() {}
    }

    class TestMapViewModel(context: Context) : MapViewModel(NoLocation(context)) {
        val clickedIds = mutableListOf<String>()
        fun show(markers: List<MapMarkerDescriptor>) = markersState.setValue(markers)
        override fun onItemsClicked(clicked: List<PositionedOverlay>, all: List<PositionedOverlay>) {
            clickedIds += clicked.map { it.id }
        }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    /** The map zooms to the initialiser's rect; the POI at its centre is drawn at the view's centre and a tap there selects it. */
    @Test(timeout = 120_000)
    fun markerLandsWhereTheMapZoomed() {
        // The location marker's animations never end: frames come only as the test moves the clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.view_map, FrameLayout(activity), false)
        val binding = PdfMapBinding2(null, root)
        activity.setContentView(root, ViewGroup.LayoutParams(400, 600))
        root.measure(exactly(400), exactly(600))
        root.layout(0, 0, 400, 600)

        val pdf = File.createTempFile("map", ".pdf").apply { writeText("%PDF-1.4 /MediaBox [0 0 1000 1000]") }
        val poi = Point2D(700.0, 300.0)
        val target = Rectangle2D(Point2D(650.0, 250.0), 100.0, 100.0)
        val user = MapPlacedPoint(Point2D(100.0, 100.0), 0)
        val viewModel = TestMapViewModel(activity)
        viewModel.mapInitialiser.value = MapInitialiser(pdf, 0, target, target, "map", emptyList(), emptyList(), user)
        viewModel.show(listOf(MapMarkerDescriptor.TappableMarkerDescriptor("poi-1", MapPlacedPoint(poi, 0), IconData.ResourceImage(), true)))
        viewModel.marker.value = MapMarkerDescriptor.StaticMarkerDescriptor(
            MapPlacedPoint(Point2D(0.0, 0.0), 0), R.drawable.anim_location_marker,
            inactivePageIconRes = R.drawable.anim_location_marker_hidden, inactivePageIconAlpha = 255)
        viewModel.state.value = LoadState.DATA

        binding.setLifecycleOwner(TestOwner())
        binding.setMapState(viewModel)
        binding.executePendingBindings()
        // A collection before the page renders must not lose the binder that zooms the map.
        System.gc()
        idle(1500)

        val pdfView = binding.mapView.pdfView
        // The page loads on another thread; on a loaded machine the clock moves on until the zoom has come.
        for (i in 0 until 400) { if (Math.abs(pdfView.zoom - 10f) < 0.01f) break; Thread.sleep(25); idle(50) }
        pdfView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 600, android.graphics.Bitmap.Config.ARGB_8888)))
        // The 100-point rect fills the 400 px width: 0.4 px a point at zoom 1 (1000-point page in 400 px), zoom 10.
        assertEquals(10f, pdfView.zoom, 0.01f)
        assertEquals(0, binding.mapView.locationMarker!!.position.pageIndex)

        // The rect's centre is at the view's centre (200, 300); the 24 px marker stands above its point.
        tap(pdfView, 200f, 288f)
        tap(pdfView, 20f, 20f)
        assertEquals(listOf("poi-1"), viewModel.clickedIds)
    }

    private fun exactly(size: Int) = android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY)

    private fun tap(view: android.view.View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
    }

    class TestOwner : androidx.lifecycle.LifecycleOwner {
        private val registry = androidx.lifecycle.LifecycleRegistry(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
        override fun getLifecycle() = registry
    }
}
