/*
 * Tests how DataSetSource fetches the main data set and rejects bad bundles, with the bundle
 * served by a local HTTP server. Each test calls fetch with the bytes to serve, and fetch stores
 * them in body before it builds a fresh cache, session and DataSetSource. The tests then check
 * which exception comes out: a 2.x version, a bundle with no contents and an unreadable bundle are
 * each refused, and an empty body is a fetch failure.
 */
package data

import app.debug.model.DebugSettings
import app.dependency.DependencySetException
import app.environment.ServicesProvider
import app.fetchcache.AssetCacheStore
import app.fetchcache.CachePolicy
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.Request
import app.fetchcache.ResourceSession
import com.google.protobuf.CodedOutputStream
import com.sun.net.httpserver.HttpServer
import fetch.FetchFailedException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataSetSourceTest {
    @get:Rule val dir = TemporaryFolder()
    private var body = ByteArray(0)
    /**
     * Port 0 lets the system pick a free port, and url is built from the port the server really
     * got.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/data/bundles/public/current.pb") { ex ->
            ex.sendResponseHeaders(if (body.isEmpty()) 404 else 200, body.size.toLong().coerceAtLeast(-1))
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/data/bundles/public/current.pb"

    /** The content server's bundle, encoded by its generator from stubs/content-server/bundle.json. */
    private val standInBundle = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files/data/bundles/public/current.pb") }
        .first { it.exists() }.readBytes()

    /** MainDataSet field 20, version, written with CodedOutputStream; appended, it replaces the earlier value. */
    private fun version(value: String) = ByteArrayOutputStream().also { bytes ->
        CodedOutputStream.newInstance(bytes).apply { writeString(20, value); flush() }
    }.toByteArray()

    /**
     * FETCH_REMOTE_ONLY makes the request go to the local server, so the bytes in body are what
     * DataSetSource parses.
     */
    private fun fetch(bundle: ByteArray): GettyDataSet = runBlocking {
        // This must be set before the request is made, because the server handler reads body each
        // time it answers.
        body = bundle
        val app = RuntimeEnvironment.getApplication()
        val cache = DiskCache(dir.root)
        val session = ResourceSession(AssetCacheStore(app.assets, dir.root), cache, cache, RemoteFetcher())
        // Only bundleUrl and environmentName have real values here; every other URL, the client id
        // and the signing secret are empty.
        val services = object : ServicesProvider {
            override val bundleUrl = url
            override val events360Url = ""
            override val offDisplayStopsUrl = ""
            override val bririraUrl = ""
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        val debugSettings = DebugSettings(app.getSharedPreferences("test", 0))
        DataSetSource(services, debugSettings, session, DataSetSources(GettyDataSet()))
            .fetchMainDataSet(Request(url, CachePolicy.FETCH_REMOTE_ONLY))
    }

    /**
     * JUnit makes a new instance of this class for each test, so each test starts its own server,
     * and this stops it at once afterwards.
     */
    @After fun stop() = server.stop(0)

    @Test
    fun majorVersionOtherThanOneIsRefused() {
        // The thrown class is matched by its simple name; if fetch returns normally, fail() throws
        // an AssertionError, whose name does not match, so the test still fails.
        try {
            // Appending field 20 after a complete bundle makes the parsed version 2.1.0 while the
            // rest of the contents stay valid, so only the major version can cause the refusal.
            fetch(standInBundle + version("2.1.0"))
            fail()
        } catch (e: Throwable) {
            assertEquals("DependencySetError", e.javaClass.simpleName)
        }
    }

    @Test(expected = DependencySetException::class)
    fun emptyContentsAreRefused() {
        // A bundle holding only version 1.0.0 passes the major version check but has nothing else
        // in it.
        fetch(version("1.0.0"))
    }

    @Test
    fun anUnreadableBundleIsRefusedAsHavingNoVersion() {
        try {
            // These two bytes are expected to be read as a bundle with no version, and so to fail
            // with the same error as a wrong version.
            fetch(byteArrayOf(0x0a, 0x7f))
            fail()
        } catch (e: Throwable) {
            assertEquals("DependencySetError", e.javaClass.simpleName)
        }
    }

    @Test(expected = FetchFailedException::class)
    fun aMissingBundleIsAFetchFailure() {
        // An empty body makes the server answer 404.
        fetch(ByteArray(0))
    }
}
