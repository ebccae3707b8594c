package net.caltetix.gettyguideandroid.services.location

import android.Manifest
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.contract.Entity
import app.contract.Ref
import app.geo.GeoCoordinate
import app.geo.GeoLinearRing
import app.geo.GeoPoint
import app.geo.GeoPolygon
import app.geo.MultiGeoPolygon
import app.indoormap.model.BuildingImpl
import app.indoormap.model.BuildingLevelImpl
import app.indoormap.model.OutdoorLevelImpl
import app.indoormap.model.SiteImpl
import locationservice.LocationServiceUpdate
import com.indooratlas.android.sdk.IALocation
import com.indooratlas.android.sdk.IALocationManager
import app.model.LocationProvider
import util.EventUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IndoorAtlasLocationServiceTest {
    private val entities = mutableMapOf<String, Entity>()

    private inner class MapRef<T : Entity>(override val id: String) : Ref<T> {
        @Suppress("UNCHECKED_CAST")
        override fun resolve(): T? = entities[id] as T?
    }

    private fun square(x0: Double, y0: Double, x1: Double, y1: Double) = GeoPolygon(
        GeoLinearRing(listOf(GeoCoordinate(x0, y0), GeoCoordinate(x1, y0), GeoCoordinate(x1, y1), GeoCoordinate(x0, y1))),
        null
    )

    private fun level(id: String, zOrder: Int, boundary: GeoPolygon) = BuildingLevelImpl(
        MapRef(id), MapRef("site"), emptyList(), emptyList(), id, id, MultiGeoPolygon(listOf(boundary)), zOrder, MapRef("building")
    )

    private val dataSet = LocationProvider<Entity>()

    init {
        // A site 0..10 by 0..10 with its outdoor level, and one building with two floors: the
        // first floor's gallery covers 0..5 by 0..5, the second floor covers the whole building.
        listOf(
            SiteImpl(MapRef("site"), MapRef("outdoor"), listOf(MapRef("building")), emptyList(), "Site", square(0.0, 0.0, 10.0, 10.0)),
            OutdoorLevelImpl(MapRef("outdoor"), MapRef("site"), emptyList(), emptyList(), "Grounds", "G"),
            BuildingImpl(MapRef("building"), MapRef("site"), listOf(MapRef("floor1"), MapRef("floor2")), "Museum", square(2.0, 2.0, 8.0, 8.0)),
            level("floor1", 1, square(0.0, 0.0, 5.0, 5.0)),
            level("floor2", 2, square(0.0, 0.0, 10.0, 10.0)),
        ).forEach {
            entities[it.ref.id] = it
            dataSet.contents += it
        }
    }

    private fun startedService(): IndoorAtlasLocationService {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN)
        return IndoorAtlasLocationService(app, dataSet).apply { startLocationUpdates() }
    }

    @Test
    fun anIndoorFixIsPlacedOnTheLevelOfItsFloorWhosePolygonHoldsIt() {
        val service = startedService()
        IALocationManager.deliver(IALocation(3.0, 4.0, 1, 5f, 0.9f))
        val update = service.locationUpdate.value as LocationServiceUpdate.Indoor
        assertEquals("floor1", update.entry.source?.id)
        assertEquals(GeoCoordinate(longitude = 4.0, latitude = 3.0), update.entry.coordinate)
        service.onAppBackgrounded()
    }

    @Test
    fun aFixInTheSiteOnNoMatchingLevelFallsBackToTheOutdoorLevel() {
        val service = startedService()
        IALocationManager.deliver(IALocation(7.0, 7.0, 1, 5f, 0.9f))
        assertEquals("outdoor", (service.locationUpdate.value as LocationServiceUpdate.Indoor).entry.source?.id)
        service.onAppBackgrounded()
    }

    @Test
    fun aFixOutsideEverySiteIsOutdoorWithNoSource() {
        val service = startedService()
        IALocationManager.deliver(IALocation(20.0, 20.0, 1, 5f, 0.9f))
        assertNull((service.locationUpdate.value as LocationServiceUpdate.Outdoor).entry.source)
        service.onAppBackgrounded()
    }

    @Test
    fun whatTheAppAsksForWhenLocationIsEnabledLetsTheServiceStart() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "location").commitNow() }
        EventUtils.requestLocationPermission(fragment)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*shadowOf(activity).lastRequestedPermission.requestedPermissions)
        val service = IndoorAtlasLocationService(RuntimeEnvironment.getApplication(), dataSet).apply { startLocationUpdates() }
        IALocationManager.deliver(IALocation(3.0, 4.0, 1, 5f, 0.9f))
        assertTrue(service.locationUpdate.value is LocationServiceUpdate.Indoor)
        service.onAppBackgrounded()
    }

    @Test
    fun withoutLocationPermissionNoUpdatesStartAndAnErrorIsReported() {
        val service = IndoorAtlasLocationService(RuntimeEnvironment.getApplication(), dataSet)
        service.startLocationUpdates()
        IALocationManager.deliver(IALocation(3.0, 4.0, 1, 5f, 0.9f))
        assertEquals(
            LocationServiceUpdate.Error(LocationServiceUpdate.Error.LocationServiceError.PERMISSION_ERROR),
            service.locationUpdate.value
        )
    }

    @Test
    fun thePolygonTestUsesTheExteriorRingAndExcludesPointsOutside() {
        val triangle = GeoPolygon(GeoLinearRing(listOf(GeoCoordinate(0.0, 0.0), GeoCoordinate(4.0, 0.0), GeoCoordinate(0.0, 4.0))), null)
        assertTrue(triangle.contains(GeoPoint(GeoCoordinate(1.0, 1.0))))
        // Inside the bounding box but beyond the hypotenuse.
        assertFalse(triangle.contains(GeoPoint(GeoCoordinate(3.0, 3.0))))
        assertFalse(triangle.contains(GeoPoint(GeoCoordinate(5.0, 1.0))))
    }
}
