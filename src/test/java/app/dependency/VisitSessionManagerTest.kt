package app.dependency

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.debug.model.DebugSettings
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.ui.DurationFormatter
import app.venue.Venue
import com.google.android.gms.location.LocationServices
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import location.LocationTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import translation.TranslatableService

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VisitSessionManagerTest {
    @get:Rule val dir = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    /** The long-lived set as the app builds it; nothing here reaches a server. */
    private val longLived: DependencySet by lazy {
        val services = object : ServicesProvider {
            override val bundleUrl = "http://127.0.0.1:9/current.pb"
            override val events360Url = ""
            override val offDisplayStopsUrl = ""
            override val bririraUrl = "http://127.0.0.1:9/api/events/submit/"
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        longLivedDependencies(app, services, dir.root, dir.newFolder("cache"))
    }

    private fun visit(site: Venue) = VisitSessionManager(site, GettyDataSet(), dir.root, longLived)

    @Test
    fun aSavedVisitIsResumedOnItsSiteAndTheOtherSiteStartsItsOwn() {
        val first = visit(Venue.CENTER).storageService
        first.preferences.setCurrentJourneyId("journey-1")
        first.save()

        val resumed = visit(Venue.CENTER).storageService.data
        assertEquals(first.data.uuid, resumed.uuid)
        assertEquals("journey-1", resumed.preferences.getCurrentEndAreaId())
        assertEquals(first.data.session, longLived.sessionManager.currentSession)

        val other = visit(Venue.VILLA).storageService.data
        assertEquals(Venue.VILLA, other.site)
        assertNotEquals(first.data.uuid, other.uuid)
    }
}
