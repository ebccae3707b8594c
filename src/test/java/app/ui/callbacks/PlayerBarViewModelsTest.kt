package app.ui.callbacks

import app.dependency.longLivedDependencies
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.os.PowerManager
import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.audio.AudioTour
import app.audio.StopPredicate
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.content.AudioMedia
import app.content.LocalizedText
import app.contract.Entity
import app.contract.Ref
import app.debug.model.DebugSettings
import app.dependency.LongLivedDependencySet
import app.dependency.VisitSessionManager
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.language.MosLanguage
import app.media.ref.AudioMediaRef
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.teltavia.MosAudioMedia
import app.teltavia.TeltaViaProtocol
import app.ui.DurationFormatter
import app.ui.audio.AudioSessionViewModel
import app.venue.Venue
import audio.PlaylistAction
import audio.StartSingleAudioStopPlaylistAction
import audio.StartTourPlaylistAction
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.threeten.bp.Duration
import translation.TranslatableService
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * The player bar's view models over a visit's playlist engine, with Robolectric's MediaPlayer as
 * the device: every stop lasts [TRACK_MS].
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerBarViewModelsTest {
    @get:Rule val dir = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val english = MosLanguage("en", "")
    private val entities = mutableMapOf<String, Entity>()
    private lateinit var visit: VisitSessionManager

    private inner class MapRef<T : Entity>(override val id: String) : Ref<T> {
        @Suppress("UNCHECKED_CAST")
        override fun resolve(): T? = entities[id] as T?
    }

    @Before
    fun setUp() {
        // Analytics goes to a closed port on this machine; nothing is downloaded.
        val services = object : ServicesProvider {
            override val bundleUrl = "http://127.0.0.1:9/current.pb"
            override val events360Url = ""
            override val offDisplayStopsUrl = ""
            override val bririraUrl = "http://127.0.0.1:9/api/events/submit/"
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        val longLived = longLivedDependencies(app, services, dir.root, dir.newFolder())
        visit = VisitSessionManager(Venue.CENTER, GettyDataSet(), dir.newFolder(), longLived)
    }

    private fun stop(number: String, title: String): AudioStop {
        val url = "http://127.0.0.1:9/media/$number.mp3"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(TRACK_MS, PREPARE_MS))
        val media = MosAudioMedia(
            AudioMediaRef("$number-audio", WeakReference(null)), number, url, Duration.ofMillis(TRACK_MS.toLong()),
            TeltaViaProtocol.HTTP, emptyList()
        )
        return AudioStop(
            MapRef(number), emptyList(), emptyList(), number, LocalizedText(mapOf(english to title)), null, null, null,
            null, null, null, null, null, null, null, null, null, AudioMedia(mapOf(english to listOf(media))),
            emptyList(), null
        ).also { entities[number] = it }
    }

    private fun submit(action: PlaylistAction) {
        visit.appSettings.submitAction(action, null)
        idle(0)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    @Test
    fun aStopStartedByItsNumberShowsInThePlayerBarAndItsProgressMoves() {
        val bar = AudioSessionViewModel(visit)
        val info = AudioInfoViewModel(visit)
        val controls = AudioControlsViewModel(visit)
        idle(0)
        assertEquals(false, bar.miniPlayerVisible.value)

        submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RANDOM_SEARCH, stop("101", "Irises")))
        idle(PREPARE_MS + 100L)
        assertEquals(true, bar.miniPlayerVisible.value)
        assertEquals("Irises", info.titleText.value)
        assertEquals("101", info.subtitle.value)
        assertEquals(PlayerControlsViewModel.PlaybackState.PLAYING, controls.playbackState.value)

        idle(TRACK_MS / 2L)
        assertTrue(controls.progress.value!! in 1..999)

        controls.togglePlayPause()
        idle(0)
        assertEquals(PlayerControlsViewModel.PlaybackState.PAUSED, controls.playbackState.value)
    }

    @Test
    fun theBarFollowsATourStopByStopAndHidesAtItsEnd() {
        val bar = AudioSessionViewModel(visit)
        val info = AudioInfoViewModel(visit)
        val first = stop("1", "Wheat Field")
        val second = stop("2", "Sunflowers")
        val tour = AudioPlaylist(
            AudioTour(MapRef("tour"), null, listOf(MapRef(first.ref.id), MapRef(second.ref.id)), null, null, null, null, null, null, 10, null),
            object : StopPredicate {
                override fun accept(stop: AudioStop) = true
            }
        )
        submit(StartTourPlaylistAction(tour, null, null))
        assertEquals("Wheat Field", info.titleText.value)

        visit.appSettings.player!!.play()
        idle(PREPARE_MS + TRACK_MS + 500L)
        assertEquals("Sunflowers", info.titleText.value)
        assertEquals(true, bar.miniPlayerVisible.value)

        visit.appSettings.player!!.play()
        idle(PREPARE_MS + TRACK_MS + 500L)
        assertEquals(false, bar.miniPlayerVisible.value)
        assertEquals(false, info.hasContent.value)
    }

    companion object {
        const val TRACK_MS = 4000
        const val PREPARE_MS = 200
    }
}
