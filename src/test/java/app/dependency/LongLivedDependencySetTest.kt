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
import com.sun.net.httpserver.HttpServer
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import kotlinx.coroutines.runBlocking
import location.LocationTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import translation.TranslatableService
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LongLivedDependencySetTest {
    @get:Rule val dir = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    /** The content server's stand-in bundle (stubs/content-server), sites CENTER and VILLA with boundaries. */
    private val bundle = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files/data/bundles/public/current.pb") }
        .first { it.exists() }.readBytes()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/data/bundles/public/current.pb") { ex ->
            ex.sendResponseHeaders(200, bundle.size.toLong())
            ex.responseBody.use { it.write(bundle) }
        }
        start()
    }
    private val services = object : ServicesProvider {
        override val bundleUrl = "http://127.0.0.1:${server.address.port}/data/bundles/public/current.pb"
        override val events360Url = ""
        override val offDisplayStopsUrl = ""
        override val bririraUrl = "http://127.0.0.1:${server.address.port}/api/events/submit/"
        override val clientId = ""
        override val environmentName = "test"
        override fun signingSecret() = ""
    }

    @After fun stop() = server.stop(0)

    /** The set as the app's start builds it, over the data set cache in the test's folder. */
    private fun dependencies(): LongLivedDependencySet {
        return longLivedDependencies(app, services, dir.root, dir.root)
    }

    @Test
    fun startDownloadsTheBundleAndTheNextStartWithoutTheServerUsesTheCachedCopy() = runBlocking {
        val first = dependencies().apply { initialise() }
        assertEquals(setOf(Venue.CENTER, Venue.VILLA), first.onsiteManager.sites!!.sites.keys)
        // Midpoint of the CENTER boundary in bundle.json.
        assertEquals(-118.4745, first.onsiteManager.sites!!.sites.getValue(Venue.CENTER).longitude, 1e-9)

        server.stop(0)
        val second = dependencies().apply { initialise() }
        assertEquals(34.0455, second.onsiteManager.sites!!.sites.getValue(Venue.VILLA).latitude, 1e-9)
    }
}
