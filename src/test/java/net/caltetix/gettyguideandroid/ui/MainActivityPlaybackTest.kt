package net.caltetix.gettyguideandroid.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import app.audio.AudioPlaylist
import app.audio.AudioTour
import app.dependency.LongLivedDependencySet
import app.teltavia.MosAudioMedia
import app.venue.Venue
import audio.PlaylistEngine.PlaybackState
import audio.SessionDependencies
import audio.StartTourPlaylistAction
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

/**
 * MainActivity as GettyApplication.publish starts it, over the content server's stand-in bundle
 * (tour-highlights: its space's header, then stops 101 "Welcome" and 102 "Irises"), with Robolectric's
 * MediaPlayer as the device: each stop's audio lasts [TRACK_MS].
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityPlaybackTest {
    private val bundle = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files/data/bundles/public/current.pb") }
        .first { it.exists() }.readBytes()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/data/bundles/public/current.pb") { ex ->
            ex.sendResponseHeaders(200, bundle.size.toLong())
            ex.responseBody.use { it.write(bundle) }
        }
        start()
    }
    /** As GettyApplication.publish starts it: the site's ordinal under the site class's name. */
    private val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra(Venue::class.java.name, Venue.CENTER.ordinal)
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val engine get() = activity.sessionScope.get<SessionDependencies>().engine()

    @Before
    fun setUp() {
        // The app's servers are this test's: the bundle here, analytics to a port nothing listens on.
        System.setProperty("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:${server.address.port}/")
        val app = RuntimeEnvironment.getApplication()
        // A device starts the manifest's content providers (Picasso's) with the process.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .forEach { app.contentResolver.acquireContentProviderClient(it.authority) }
        val koin = GlobalContext.get().koin
        runBlocking { koin.get<LongLivedDependencySet>().initialise() }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity.sessionScope.get<SessionDependencies>().content().dataSet.entitiesOfType(MosAudioMedia::class.java).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.url), ShadowMediaPlayer.MediaInfo(TRACK_MS, PREPARE_MS))
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop(0)
        System.clearProperty("serviceEnvironmentSetting")
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    private fun startTour() {
        val content = activity.sessionScope.get<SessionDependencies>().content()
        val tour = content.dataSet.entitiesOfType(AudioTour::class.java).first { it.ref.id == "tour-highlights" }
        val playlist = AudioPlaylist(tour, content.stopFilter)
        // As the playlist screen does when the first stop's row is tapped (the tour's first item is its space's header).
        engine.submitAction(StartTourPlaylistAction(playlist, null, playlist.items.indexOfFirst { it is AudioPlaylist.PlaylistEntry.AudioEntry }), null)
        idle(PREPARE_MS + 100L)
    }

    private val bar get() = activity.binding

    @Test
    fun thePlayerBarShowsThePlayingStopItsProgressMovesAndItPausesAndResumes() {
        assertEquals(View.GONE, bar.homeContainer.visibility)
        startTour()
        bar.shareButton.performClick()
        idle(TRACK_MS / 2L)
        assertEquals(View.VISIBLE, bar.homeContainer.visibility)
        assertEquals("Welcome", bar.titleText.text.toString())
        assertTrue(bar.loading.progress in 300..700)

        bar.shareButton.performClick()
        idle(0)
        val paused = bar.loading.progress
        assertEquals("Paused", bar.subtitleText.text.toString())
        idle(1000)
        assertEquals(paused, bar.loading.progress)

        bar.shareButton.performClick()
        idle(1000)
        assertEquals("Now playing", bar.subtitleText.text.toString())
        assertTrue(bar.loading.progress > paused)
    }

    @Test
    fun aTourGoesOnStopByStopAndAnnouncesItsEnd() {
        val accessibility = shadowOf(activity.getSystemService(AccessibilityManager::class.java)).apply { setEnabled(true) }
        startTour()
        bar.logo.performClick()
        idle(PREPARE_MS + 100L)
        assertEquals("Irises", bar.titleText.text.toString())
        assertEquals(IRISES, (engine.state as PlaybackState.PlaylistState).itemIndex)

        bar.shareButton.performClick()
        idle(TRACK_MS + 500L)
        assertTrue(engine.state is PlaybackState.IdleState)
        assertEquals(View.GONE, bar.homeContainer.visibility)
        assertEquals(
            // A skip by hand is not announced; the end of the tour is.
            listOf("Tour complete"),
            accessibility.sentAccessibilityEvents.filter { it.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT }
                .map { it.text.single().toString() }
        )
    }

    @Test
    fun rotatingDuringPlaybackRestoresTheEnginesState() {
        startTour()
        bar.logo.performClick()
        idle(PREPARE_MS + 100L)
        bar.shareButton.performClick()
        idle(500)

        controller.recreate()
        idle(PREPARE_MS + 100L)
        assertEquals("tour-highlights", engine.state.playlist!!.tour.ref.id)
        assertEquals(IRISES, (engine.state as PlaybackState.PlaylistState).itemIndex)
        assertEquals("Irises", bar.titleText.text.toString())
        assertEquals(View.VISIBLE, bar.homeContainer.visibility)
    }

    companion object {
        const val TRACK_MS = 4000
        const val PREPARE_MS = 200
        /** Irises' index in tour-highlights' items: the header, Welcome, Irises. */
        const val IRISES = 2
    }
}
