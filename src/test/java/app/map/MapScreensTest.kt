package app.map

import android.app.Application
import android.Manifest
import app.contract.Entity
import app.contract.Ref
import app.geo.GeoCoordinate
import app.geo.GeoLinearRing
import app.geo.GeoPolygon
import app.geo.MultiGeoPolygon
import app.indoormap.model.BuildingImpl
import app.indoormap.model.BuildingLevelImpl
import app.indoormap.model.SiteImpl
import app.model.LocationProvider
import com.indooratlas.android.sdk.IALocation
import com.indooratlas.android.sdk.IALocationManager
import net.caltetix.gettyguideandroid.services.location.IndoorAtlasLocationService
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import app.sitemap.DetailViewModel
import geometry.Point2D
import app.data.resolution.SiteMapDataResolver
import app.events.PlayerState
import app.map.controller.PointOfInterest
import app.map.controller.onTooltipLevelSelectorSeen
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

/**
 * The site map's view model where the screens (MapFragmentsTest) don't reach: an amenity's sheet
 * waiting for the level tooltip, and the user's marker from an indoor fix.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapScreensTest {
    @get:Rule val dir = TemporaryFolder()
    private val fixture by lazy { MapFixture(dir.root) }
    private val location get() = fixture.location
    private fun deps() = fixture.deps()

    @After fun stop() = fixture.close()

    private fun <T> await(read: () -> T?): T {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never arrived")
    }

    @Test
    fun aDestinationsSheetWaitsUntilTheLevelTooltipIsSeen() {
        val deps = fixture.deps(tooltipSeen = false)
        val viewModel = DetailViewModel(
            SiteMapDataResolver(deps, location), deps, deps.translatableService, "site-map", "eat", "restaurant", PlayerState.SourceType.AMENITY
        )
        viewModel.refresh()
        await { viewModel.mapInitialiser.value }
        assertEquals("restaurant", viewModel.pendingDetailId)
        assertEquals(null, viewModel.content.value)
        viewModel.onTooltipLevelSelectorSeen()
        assertEquals("Restaurant", (await { viewModel.content.value }.contentData as PointOfInterest.Amenity).categoryLabel)
        assertEquals(null, viewModel.pendingDetailId)
        assertTrue(deps.storageService.tooltipPreferences.isLevelSelectorTooltipSeen())
    }

    @Test
    fun anIndoorFixPutsTheUsersMarkerOnItsLevel() {
        // The upper floor of a building on a 0..50 site; the fix is on floor 1 inside it.
        val entities = mutableMapOf<String, Entity>()
        fun <T : Entity> ref(id: String) = object : Ref<T> {
            override val id = id
            @Suppress("UNCHECKED_CAST")
            override fun resolve(): T? = entities[id] as T?
        }
        val square = GeoPolygon(GeoLinearRing(listOf(GeoCoordinate(0.0, 0.0), GeoCoordinate(50.0, 0.0), GeoCoordinate(50.0, 50.0), GeoCoordinate(0.0, 50.0))), null)
        val places = LocationProvider<Entity>()
        listOf(
            SiteImpl(ref("site"), ref("outdoor"), listOf(ref("building")), emptyList(), "Site", square),
            BuildingImpl(ref("building"), ref("site"), listOf(ref("upper")), "Museum", square),
            BuildingLevelImpl(ref("upper"), ref("site"), emptyList(), emptyList(), "Upper", "U", MultiGeoPolygon(listOf(square)), 1, ref("building")),
        ).forEach { entities[it.ref.id] = it; places.contents += it }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN)
        val indoor = IndoorAtlasLocationService(app, places).apply { start() }
        IALocationManager.deliver(IALocation(5.0, 35.0, 1, 3f, 1f))

        val deps = deps()
        val viewModel = DetailViewModel(SiteMapDataResolver(deps, indoor), deps, deps.translatableService, "site-map", null, null, PlayerState.SourceType.INFO)
        viewModel.refresh()
        val marker = await { viewModel.marker.value }.placedPoint
        assertEquals(Point2D(35.0, 5.0), marker.point)
        assertEquals(1, marker.pageIndex)
    }
}
