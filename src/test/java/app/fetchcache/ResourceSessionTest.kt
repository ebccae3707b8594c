package app.fetchcache

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceSessionTest {
    @get:Rule val dir = TemporaryFolder()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = if (ex.requestURI.path == "/data/bundles/public/current.pb") "bundle".toByteArray() else ByteArray(0)
            ex.sendResponseHeaders(if (body.isEmpty()) 500 else 200, body.size.toLong().coerceAtLeast(-1))
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    private fun session(): ResourceSession {
        val cache = DiskCache(dir.root)
        return ResourceSession(AssetCacheStore(RuntimeEnvironment.getApplication().assets, dir.root), cache, cache, RemoteFetcher())
    }

    @After fun stop() = server.stop(0)

    @Test
    fun remoteElseCacheFetchesThenFallsBackToTheDiskCopy() = runBlocking {
        val request = Request("$base/data/bundles/public/current.pb", CachePolicy.FETCH_REMOTE_ELSE_CACHE)
        val first = session().performRequest(request) as Result.Success
        assertEquals(CachedFile.FileSource.REMOTE, first.data.source)
        assertEquals("bundle", first.data.content.readText())

        server.stop(0)
        val second = session().performRequest(request) as Result.Success
        assertEquals(CachedFile.FileSource.DISK, second.data.source)
        assertEquals("bundle", second.data.content.readText())
    }

    @Test
    fun cacheOnlyMissFailsWithoutFetching() = runBlocking {
        val result = session().performRequest(Request("$base/data/bundles/public/current.pb", CachePolicy.FETCH_CACHE_ONLY))
        assertEquals(CachedFile.FileSource.BUNDLE, ((result as Result.Failure).error as AssetResult.AssetError).source)
    }

    @Test
    fun httpErrorStatusIsARemoteFailure() = runBlocking {
        val result = session().performRequest(Request("$base/data/missing.json", CachePolicy.FETCH_REMOTE_ONLY))
        val error = (result as Result.Failure).error as AssetResult.AssetError
        assertEquals(CachedFile.FileSource.REMOTE, error.source)
        assertTrue(error.throwable is HttpException)
    }
}
