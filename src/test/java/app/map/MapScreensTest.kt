package app.map

import android.app.Application
import android.os.Looper
import app.audio.AudioStop
import app.data.resolution.FentelinMapDataResolver
import app.fentelin.FentelinStopMapViewModel
import app.sitemap.DetailViewModel
import audio.PlaylistEngine
import geometry.Point2D
import app.data.resolution.SiteMapDataResolver
import app.events.PlayerState
import app.indoormap.model.Level
import app.map.controller.PointOfInterest
import app.pdf.overlay.PositionedOverlay
import app.visitor.Amenity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The map screens' jobs: the site map from the Info tab (its levels, its amenities as markers, an
 * amenity's sheet) and the playing stop's map from the player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapScreensTest {
    @get:Rule val dir = TemporaryFolder()
    private val fixture by lazy { MapFixture(dir.root) }
    private val dataSet get() = fixture.dataSet
    private val location get() = fixture.location
    private val engine get() = fixture.engine
    private fun deps() = fixture.deps()

    @After fun stop() = fixture.close()

    private fun viewModel(): DetailViewModel {
        val deps = deps()
        return DetailViewModel(
            SiteMapDataResolver(deps, location), deps, deps.translatableService, "site-map", null, null, PlayerState.SourceType.INFO
        )
    }

    private fun <T> await(read: () -> T?): T {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never arrived")
    }

    private fun tap(id: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PositionedOverlay::class.java)) { _, method, _ ->
        if (method.name == "getId") id else throw UnsupportedOperationException(method.name)
    } as PositionedOverlay

    @Test
    fun siteMapOpensOnItsLevelsWithTheAmenitiesAsMarkers() {
        val viewModel = viewModel()
        viewModel.refresh()
        val initialiser = await { viewModel.mapInitialiser.value }
        // The upper level lists first; the map opens on the default level's page.
        assertEquals(listOf("L1", "L0"), initialiser.levels.map { it.label })
        assertEquals(0, initialiser.openToPage)
        assertEquals(listOf(0, 1), initialiser.destinationLevels)
        assertTrue(initialiser.mapFile.readText().startsWith("%PDF"))
        viewModel.markers.observeForever {}
        assertEquals(listOf("cafe", "restaurant"), await { viewModel.markers.value }.map { (it as MapMarkerDescriptor.TappableMarkerDescriptor).id })
    }

    @Test
    fun thePlayingStopsMapMarksItsSpaceOnItsLevel() {
        val viewModel = FentelinStopMapViewModel(FentelinMapDataResolver(deps(), location), location)
        engine.transitionTo(PlaylistEngine.PlaybackState.SingleStopState(dataSet.entitiesOfType(AudioStop::class.java).single()), null)
        viewModel.refresh()
        assertEquals("Irises", viewModel.stopName.value)
        viewModel.markers.observeForever {}
        val marker = await { viewModel.markers.value }.single() as MapMarkerDescriptor.StaticMarkerDescriptor
        // The space's middle, projected onto the upper level's page.
        assertEquals(Point2D(35.0, 5.0), marker.placedPoint.point)
        assertEquals(1, marker.placedPoint.pageIndex)
        assertEquals("Gallery W201", viewModel.stopCode.value)
        assertEquals("Level 1", viewModel.subtitle.value)
        assertEquals(1, await { viewModel.mapInitialiser.value }.openToPage)
    }

    @Test
    fun tappingAnAmenityOpensTheSheetWithItsLabel() {
        val viewModel = viewModel()
        viewModel.refresh()
        await { viewModel.mapInitialiser.value }
        viewModel.onItemsClicked(listOf(tap("restaurant")), emptyList())
        val amenity = await { viewModel.content.value }.contentData as PointOfInterest.Amenity
        assertEquals("Eat & Drink", amenity.title)
        assertEquals("Restaurant", amenity.categoryLabel)
        assertEquals(true, viewModel.sheetShown.value)
        assertEquals("restaurant", viewModel.selectedId.value)
        // The map moves to the amenity's level.
        assertEquals(1, viewModel.pageIndex.value)
    }
}
