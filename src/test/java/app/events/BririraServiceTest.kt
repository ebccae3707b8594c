package app.events

import androidx.activity.ComponentActivity
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import app.environment.DefaultServiceConfig
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.venue.Venue
import com.google.android.gms.location.LocationServices
import com.sun.net.httpserver.HttpServer
import evroVia.HeadsetCoordinator
import io.sentry.Sentry
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import location.LocationTracker
import net.caltetix.bririra.outbox.OutboxRequestQueueDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import translation.TranslatableService

/**
 * The app's analytics service against an events server on 127.0.0.1 reached through the environment setting.
 * One test a class, so one service a JVM (the pom forks a JVM per class), as in the app: a service stays on the
 * process lifecycle for good, and a second test's service would find the first's batches for its stopped server
 * queued in the shared outbox table ahead of its own, and its flush held up on them while backgrounded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class BririraServiceFixture {
    private val secret = "test-secret"
    protected val batches = LinkedBlockingQueue<String>()
    private lateinit var server: HttpServer
    protected val sessionManager = SessionManager()
    protected lateinit var service: BririraService
    @Volatile protected var status = 200

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/analytics/api/events/submit/") { exchange ->
            val body = exchange.requestBody.readBytes()
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
            val signed = Base64.getEncoder().encodeToString(mac.doFinal(body)) == exchange.requestHeaders.getFirst("X-Signature")
            if (signed) batches.add(String(body))
            exchange.sendResponseHeaders(if (signed) status else 401, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("serviceEnvironmentSetting", "http://test-org:$secret@127.0.0.1:${server.address.port}/")
        val app = RuntimeEnvironment.getApplication()
        // As a device does at process start: lifecycle-process's initializer (a manifest provider) starts ProcessLifecycleOwner.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.lifecycle-process")?.close()
        val queue = OutboxRequestQueueDatabase.getInstance(app).outboxQueueDao
        runBlocking { queue.allEntries().forEach { queue.deleteEntryWithID(it.requestID) } }
        service = BririraService(
            DefaultServiceConfig(app.getSharedPreferences("test", Context.MODE_PRIVATE)),
            sessionManager,
            OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app))),
            HeadsetCoordinator(app.getSystemService(AudioManager::class.java)!!),
            TranslatableService(app),
            "install-id",
            OutboxErrorReporter(),
            app
        )
    }

    @After
    fun stop() {
        Sentry.close()
        server.stop(0)
        System.clearProperty("serviceEnvironmentSetting")
    }

    /** Batches received until one holds [type]; a loaded machine may take a while. */
    protected fun receivedUntil(type: String): String {
        val all = StringBuilder()
        while (!all.contains("\"type\":\"$type\"")) all.append(batches.poll(15, TimeUnit.SECONDS) ?: error("no batch with $type; got $all"))
        return all.toString()
    }
}

class BririraServiceTest : BririraServiceFixture() {
    @Test
    fun trackedAndStandardEventsGoOutSignedWhenTheAppIsBackgrounded() {
        val session = sessionManager.startSession()
        service.trackEvent(PlaybackEvent.SiteSelected(Venue.VILLA, PlaybackEvent.SiteSelectionMethod.values().first()))
        service.trackEvent(PlaybackEvent.AudioStopSearched("vase", 3))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val sent = receivedUntil("app-backgrounded")
        listOf(
            "\"type\":\"begin-user-session\"", "\"type\":\"site-selected\"", "\"site-id\":\"016e907c-06ed-f9c7-0260-127351373f4a\"",
            "\"selection-method\":\"${PlaybackEvent.SiteSelectionMethod.values().first().rawValue}\"",
            "\"type\":\"audio-stop-searched\"", "\"search-value\":\"vase\"", "\"num-results\":3",
            "\"user-session-id\":\"${session.identifierForAnalytics}\"", "\"org\":\"test-org\"",
            "\"type\":\"app-foregrounded\"", "\"type\":\"headphone-state-changed\"", "\"headphones-in\":false"
        ).forEach { assertTrue("$it in $sent", sent.contains(it)) }
    }
}

class BririraServiceErrorsTest : BririraServiceFixture() {
    @Test
    fun onlyBadRequestUnauthorisedAndServerErrorsGoToSentry() {
        val reported = java.util.Collections.synchronizedList(mutableListOf<String>())
        Sentry.init { it.dsn = "http://key@127.0.0.1:9/1"; it.setBeforeSend { event, _ -> reported.add(event.message?.message); null } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        status = 429
        service.trackEvent(PlaybackEvent.AudioStopSearched("vase", 3))
        service.standardEvents.bririraService.flushQueue()
        batches.poll(4, TimeUnit.SECONDS) ?: error("no batch")
        status = 401
        service.trackEvent(PlaybackEvent.PlayerTextSizeChanged(1.5f))
        service.standardEvents.bririraService.flushQueue()

        // The kept 429 batch goes again with the new one, so both come back 401.
        val end = System.currentTimeMillis() + 5_000
        while (reported.size < 2 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(List(2) { "Outbox Failure: Failure(code=401)" }, reported)
        activity.pause().stop()
    }
}
