package net.caltetix.gettyguideandroid.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import app.dependency.DependencySet
import app.dependency.ExtendedDependencySet
import app.dependency.LongLivedDependencySet
import app.venue.Venue
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration
import java.net.InetSocketAddress

/**
 * The content stand-in server's files served on a free port of this machine (with an events file of
 * the test's own, if given), the app's environment setting pointed at it, the bundle loaded and a
 * visit session opened at the Hilltop Campus, as the onboarding and MainActivity do.
 */
class StandInSession(events: String? = null) {
    private val files = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files") }.first { it.exists() }
    val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val path = ex.requestURI.path
            val body = if (events != null && path.endsWith("museum-360-events.json")) events.toByteArray()
                else File(files, path).takeIf { it.isFile }?.readBytes()
            ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            ex.responseBody.use { out -> body?.let { out.write(it) } }
        }
        start()
    }
    val dependencies: ExtendedDependencySet

    init {
        System.setProperty("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:${server.address.port}/")
        val koin = GlobalContext.get().koin
        runBlocking { (koin.get<DependencySet>() as LongLivedDependencySet).initialise() }
        dependencies = koin.getOrCreateScope("Session", named("session_scope"))
            .get { parametersOf(Venue.CENTER) }
    }

    /** An activity showing the tab's navigation graph, as a tab of MainActivity does. */
    fun show(graph: Int): ActivityController<AppCompatActivity> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NavHostFragment.create(graph)).commitNow()
        idle()
        return controller
    }

    /** The screen the tab's navigation shows. */
    fun screen(activity: AppCompatActivity) =
        (activity.supportFragmentManager.fragments.single() as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper until the condition holds (the app fetches on background threads). */
    fun idle(until: () -> Boolean = { true }) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(20)
        }
    }

    fun stop() {
        server.stop(0)
        System.clearProperty("serviceEnvironmentSetting")
    }
}
