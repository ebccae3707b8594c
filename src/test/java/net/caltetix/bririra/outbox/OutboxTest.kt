/*
 * Tests the outbox that sends analytics requests, together with YSBririraService, against a local
 * HTTP server that recomputes each request's HMAC. Each test gets a new server and Outbox, and the
 * queue table is emptied first. The server records every body it gets, along with whether its
 * X-Signature matched, in received, and answers with the status the test has chosen. The tests
 * check that batches arrive signed, that they hold the expected fields, and which response codes
 * leave the stored row in the queue.
 */
package net.caltetix.bririra.outbox

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.caltetix.bririra.BririraMetadataMode
import net.caltetix.bririra.BririraServiceConfiguration
import net.caltetix.bririra.BririraServiceKind
import net.caltetix.bririra.HMACSHA256Signer
import net.caltetix.bririra.YSBririraAppInformation
import net.caltetix.bririra.YSBririraDeviceInformation
import net.caltetix.bririra.YSBririraService
import net.caltetix.bririra.YSEvent
import net.caltetix.bririra.standardEvents.YSOnsiteStatus
import net.caltetix.bririra.standardEvents.YSOnsiteStatusProvider
import net.caltetix.bririra.standardEvents.YSStandardBririraEvents
import net.caltetix.bririra.standardEvents.YSUserSessionIDProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The outbox against an analytics endpoint on 127.0.0.1 that checks X-Signature. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OutboxTest {
    /**
     * The same secret goes to HMACSHA256Signer and to the server's check, so a signature only
     * matches if the outbox signed the exact bytes it sent.
     */
    private val secret = "test-secret"
    /**
     * Each entry holds a request body and whether its signature matched; the tests block on it
     * with poll until a batch arrives.
     */
    private val received = LinkedBlockingQueue<Pair<String, Boolean>>()
    /**
     * This is the status code the server answers with, and flushAgainst changes it for each test.
     */
    private var status = 200
    private lateinit var server: HttpServer
    private lateinit var configuration: BririraServiceConfiguration
    private lateinit var outbox: Outbox
    /**
     * The database comes from getInstance every time, so all tests in this class see the same
     * queue table.
     */
    private val dao get() = OutboxRequestQueueDatabase.getInstance(RuntimeEnvironment.getApplication()).outboxQueueDao

    /**
     * A given port lets a test restart the server at the address its configuration already points
     * to.
     */
    private fun serve(port: Int = 0) {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/api/events/submit/") { exchange ->
            val body = exchange.requestBody.readBytes()
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
            // A wrong signature does not stop the request; it is only recorded as false so the
            // test can assert on it.
            val signed = Base64.getEncoder().encodeToString(mac.doFinal(body)) == exchange.requestHeaders.getFirst("X-Signature")
            received.add(String(body) to signed)
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
    }

    @Before
    fun startServer() {
        serve()
        configuration = BririraServiceConfiguration(
            "http://127.0.0.1:${server.address.port}", BririraServiceKind.LEGACY, HMACSHA256Signer(secret),
            "test-org", "app", "test", "byod", "debug",
            YSBririraDeviceInformation("device", "id", "35", "hw", "en_US", "UTC"),
            YSBririraAppInformation("Guide", "1", "1", "net.caltetix.gettyguideandroid"), BririraMetadataMode.FULL
        )
        outbox = Outbox(configuration, RuntimeEnvironment.getApplication())
        // The queue is shared across tests, so rows left by an earlier test are deleted first, and
        // rows() then counts only this test's entries.
        runBlocking { dao.allEntries().forEach { dao.deleteEntryWithID(it.requestID) } }
    }

    @After
    fun stopServer() = server.stop(0)

    private fun rows() = runBlocking { dao.allEntries().size }

    /**
     * Checks the condition every 50 ms and fails once 10 seconds have passed, which is about 200
     * checks.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    @Test
    fun loggedEventsReachTheServerSigned() {
        val service = YSBririraService(configuration, outbox)
        service.logEvent(YSEvent("app-launched", attributes = mapOf("battery-level" to 80, "link-url" to "https://example.org/?a=b&c=d")))
        service.flushQueue()

        // Waits up to 10 seconds for the batch and fails the test if none arrives.
        val (body, signed) = received.poll(10, TimeUnit.SECONDS) ?: error("no batch reached the server")
        assertTrue(signed)
        // The body is passed as the message, so a failed assertion shows what was actually sent.
        assertTrue(body, body.contains("\"type\":\"app-launched\"") && body.contains("\"org\":\"test-org\""))
        // The row is removed asynchronously after the send succeeds, so the test waits for it
        // instead of checking at once.
        waitFor("the sent row to leave the queue") { rows() == 0 }
    }

    @Test
    fun standardEventsGoOutWithTheirAttributesAndSession() {
        val session = UUID.randomUUID()
        // One object serves as both the onsite status provider and the session id provider, so it
        // is passed twice below.
        val provider = object : YSOnsiteStatusProvider, YSUserSessionIDProvider {
            override fun getOnsiteStatusForBririra() = YSOnsiteStatus.OFFSITE
            override val userSessionIDForBririra: UUID = session
        }
        val service = YSBririraService(configuration, outbox)
        YSStandardBririraEvents(service, provider, provider, null, null, RuntimeEnvironment.getApplication()).logAppLaunchedEvent()
        service.flushQueue()

        val batch = received.poll(10, TimeUnit.SECONDS)?.first ?: error("no batch reached the server")
        // The batch has to carry the provider's session id and its offsite status as they were at
        // logging time.
        listOf("\"type\":\"app-launched\"", "\"user-session-id\":\"$session\"", "\"onsite\":\"offsite\"",
            "\"cl-location-authorization\":\"not-determined\"").forEach { assertTrue(batch, batch.contains(it)) }
    }

    @Test
    fun aNewUserSessionSendsThePreviousSessionsEventsAsTheirOwnBatch() {
        val (first, second) = UUID.randomUUID() to UUID.randomUUID()
        val service = YSBririraService(configuration, outbox)
        service.logEvent(YSEvent("screen-viewed", userSessionId = first, attributes = emptyMap()))
        // Logging an event under a new session id sends the first session's events without any
        // flushQueue call.
        service.logEvent(YSEvent("end-user-session", userSessionId = second, attributes = emptyMap()))

        val batch = received.poll(10, TimeUnit.SECONDS)?.first ?: error("no batch reached the server")
        assertTrue(batch, batch.contains("$first") && !batch.contains("$second"))
        // The second session's batch goes out too, or the service's five-second loop sends it to this test's stopped
        // server during a later test, and its row stays in the shared queue.
        service.flushQueue()
        received.poll(10, TimeUnit.SECONDS) ?: error("no batch reached the server")
    }

    @Test
    fun anUnreachableServerLeavesTheBatchForTheNextFlush() {
        // The port is saved so the server can be restarted later at the URL the configuration
        // holds.
        val port = server.address.port
        server.stop(0)
        outbox.addRequestToQueue(OutboxQueueEntry(url = configuration.eventsSubmissionEndpointURL, body = mapOf("events" to emptyList<Any>())))
        // Adding to the queue is asynchronous, so the test waits for the row to be stored before
        // flushing.
        waitFor("the row to be stored") { rows() == 1 }
        runBlocking {
            // UNDISPATCHED starts collecting errorFlow before flushQueue runs, so the error
            // reported for the failed send reaches this collector.
            val report = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { outbox.errorFlow.first() }
            outbox.flushQueue()
            // A refused connection is reported as UnknownFailure.
            assertTrue(withTimeout(10_000) { report.await() }.response is OutboxRemoteResponse.UnknownFailure)
        }
        // After that failure the row is still there for the next flush.
        assertEquals(1, rows())

        serve(port)
        outbox.flushQueue()
        // The !! throws if no request arrives within 10 seconds, and the check shows the resent
        // batch is still signed correctly.
        assertTrue(received.poll(10, TimeUnit.SECONDS)!!.second)
        waitFor("the sent row to leave the queue") { rows() == 0 }
    }

    /** Queues one request, flushes, and returns once the outbox has dealt with the answer. */
    private fun flushAgainst(code: Int) {
        // The status is set before queuing, because the server reads it while handling the
        // request.
        status = code
        outbox.addRequestToQueue(OutboxQueueEntry(url = configuration.eventsSubmissionEndpointURL, body = mapOf("events" to emptyList<Any>())))
        waitFor("the row to be stored") { rows() == 1 }
        runBlocking {
            val report = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { outbox.errorFlow.first() }
            outbox.flushQueue()
            assertTrue(received.poll(10, TimeUnit.SECONDS)!!.second)
            // Codes outside 2xx are expected to report on errorFlow, so the test waits for that
            // report before counting rows; for a success there is nothing to wait for, so the
            // collector is cancelled.
            if (code !in 200..299) withTimeout(10_000) { report.await() } else report.cancel()
        }
    }

    @Test
    fun unauthorisedDropsTheRow() {
        flushAgainst(401)
        // The four tests below show how codes are handled: 401 and 404 drop the row, while 429 and
        // 503 keep it for a later flush.
        assertEquals(0, rows())
    }

    @Test
    fun tooManyRequestsKeepsTheRow() {
        flushAgainst(429)
        assertEquals(1, rows())
    }

    @Test
    fun notFoundDropsTheRow() {
        flushAgainst(404)
        assertEquals(0, rows())
    }

    @Test
    fun serverErrorKeepsTheRow() {
        flushAgainst(503)
        assertEquals(1, rows())
    }
}
