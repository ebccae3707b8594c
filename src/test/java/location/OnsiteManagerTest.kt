/*
 * Tests how OnsiteManager turns a location fix into the site the device is at, or into offsite.
 * Each manager gets a SiteDetector built from venue coordinates, and the tests then either give it
 * a fix through onLocation or simulate a GPS fix that has to travel through LocationTracker and
 * the fused location client. The expected state is read from manager.state afterwards.
 */
package location

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.geo.GeoCoordinate
import app.onsite.OnsiteManager
import app.venue.Venue
import com.google.android.gms.location.LocationServices
import java.time.Instant
import location2.LocationState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnsiteManagerTest {
    private val center = GeoCoordinate(longitude = -118.4750, latitude = 34.0780)
    /**
     * The villa lies about 3.6 km south and 8.2 km west of the centre, so roughly 9 km away, far
     * outside the radius of either site.
     */
    private val villa = GeoCoordinate(longitude = -118.5645, latitude = 34.0454)

    /**
     * Replacing sites means that only the venues in this map can be matched.
     */
    private fun manager(): OnsiteManager {
        val client = LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication())
        return OnsiteManager(LocationTracker(client)).apply {
            sites = SiteDetector(mapOf(Venue.CENTER to center, Venue.VILLA to villa))
        }
    }

    /**
     * Each fix has an accuracy of 10 metres and the current time.
     */
    private fun fix(latitude: Double, longitude: Double) =
        LocationState.Location(latitude, longitude, 10f, Instant.now())

    @Test
    fun aFixWithinOnePointFiveKilometresOfASiteIsOnsiteThere() {
        // One degree of latitude is about 111 km, so the 0.01 degree offset below is about 1.1 km,
        // within the 1.5 km in this test's name.
        val manager = manager()
        // About 1.1 km north of the centre.
        manager.onLocation(fix(center.latitude + 0.01, center.longitude))
        // The state is compared by value with a new OnsiteSiteState, so it has to name the venue
        // that was matched.
        assertEquals(OnsiteManager.SiteState.OnsiteSiteState(Venue.CENTER), manager.state.value)
    }

    @Test
    fun aFixBeyondTheRadiusOfEverySiteIsOffsite() {
        // 0.02 degrees of latitude is about 2.2 km, which is beyond the 1.5 km radius.
        val manager = manager()
        // About 2.2 km north of the centre, and farther from the villa.
        manager.onLocation(fix(center.latitude + 0.02, center.longitude))
        assertEquals(OnsiteManager.SiteState.OffsiteSiteState, manager.state.value)
    }

    @Test
    fun theDevicesLaterFixesReachTheManagerThroughTheTracker() {
        val app = RuntimeEnvironment.getApplication()
        // Fine location permission is granted so that the tracker is allowed to get fixes.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app))).apply {
            // Only the villa is given, so a fix there can only match VILLA.
            sites = SiteDetector(mapOf(Venue.VILLA to villa))
        }
        // This test relies on a GPS fix given to the shadow LocationManager reaching the fused
        // client and then the tracker.
        shadowOf(app.getSystemService(android.location.LocationManager::class.java)).simulateLocation(
            android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
                latitude = villa.latitude
                longitude = villa.longitude
                time = System.currentTimeMillis()
            })
        // Idling the main looper delivers the queued location callbacks to the manager before the
        // state is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The fix is exactly at the villa's coordinates, so its distance to the site is zero.
        assertEquals(OnsiteManager.SiteState.OnsiteSiteState(Venue.VILLA), manager.state.value)
    }
}
