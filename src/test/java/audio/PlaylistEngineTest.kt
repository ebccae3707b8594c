package audio

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.os.PowerManager
import org.robolectric.RuntimeEnvironment
import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.audio.AudioTour
import app.audio.StopPredicate
import app.content.AudioMedia
import app.contract.Entity
import app.contract.Ref
import app.environment.DefaultServiceConfig
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.language.MosLanguage
import app.media.ref.AudioMediaRef
import app.onsite.OnsiteManager
import app.playback.audio.AudioStopSource
import app.session.SessionManager
import app.session.UserSession
import app.teltavia.MosAudioMedia
import app.teltavia.TeltaViaProtocol
import app.venue.Venue
import audio.PlaylistEngine.InterruptionDecision
import audio.PlaylistEngine.InterruptionType
import audio.PlaylistEngine.PlaybackState
import com.google.android.gms.location.LocationServices
import db.Database
import db.VisitData
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import location.LocationTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.threeten.bp.Duration
import translation.TranslatableService
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * The playlist engine with Robolectric's MediaPlayer as the device: every stop's audio lasts
 * [TRACK_MS] and is ready [PREPARE_MS] after it is asked for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistEngineTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val english = MosLanguage("en", "")
    private val entities = mutableMapOf<String, Entity>()
    private lateinit var engine: PlaylistEngine
    private val interruptions = mutableListOf<InterruptionType>()
    private val announced = mutableListOf<PlaylistStop>()
    private var decision: InterruptionDecision? = InterruptionDecision.CANCEL

    private inner class MapRef<T : Entity>(override val id: String) : Ref<T> {
        @Suppress("UNCHECKED_CAST")
        override fun resolve(): T? = entities[id] as T?
    }

    private val listener = object : PlaylistEngineListener {
        override fun onInterruption(
            engine: PlaylistEngine,
            interruption: InterruptionType,
            completion: (InterruptionDecision) -> Unit
        ) {
            interruptions += interruption
            decision?.let(completion)
        }

        override fun onMediaChanged(engine: PlaylistEngine, nextStop: PlaylistStop) {
            announced += nextStop
        }
    }

    private fun stop(id: String): AudioStop {
        val url = "http://127.0.0.1:8089/media/$id.mp3"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(TRACK_MS, PREPARE_MS))
        val media = MosAudioMedia(
            AudioMediaRef("$id-audio", WeakReference(null)), id, url, Duration.ofMillis(TRACK_MS.toLong()),
            TeltaViaProtocol.HTTP, emptyList()
        )
        return AudioStop(
            MapRef(id), emptyList(), emptyList(), id, null, null, null, null, null, null, null, null, null, null,
            null, null, null, AudioMedia(mapOf(english to listOf(media))), emptyList(), null
        ).also { entities[id] = it }
    }

    private fun tour(vararg stops: AudioStop) = AudioPlaylist(
        AudioTour(MapRef("tour"), null, stops.map { MapRef<AudioStop>(it.ref.id) }, null, null, null, null, null, null, 10, null),
        object : StopPredicate {
            override fun accept(stop: AudioStop) = true
        }
    )

    @Before
    fun setUp() {
        val translatable = TranslatableService(app)
        val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val headset = HeadsetCoordinator(audioManager)
        val onsite = OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app)))
        val disk = DiskCache(app.cacheDir)
        // Analytics goes to a closed port on this machine.
        val settings = app.getSharedPreferences("test", Context.MODE_PRIVATE)
        settings.edit().putString("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:9/").commit()
        engine = PlaylistEngine(
            AudioStopSource(Database(VisitData(UserSession(), Venue.CENTER), app.filesDir), translatable),
            ResourceSession(AssetCacheStore(app.assets, app.cacheDir), disk, disk, RemoteFetcher()),
            BririraService(
                DefaultServiceConfig(settings), SessionManager(), onsite,
                headset, translatable, "test", OutboxErrorReporter(), app
            ),
            translatable,
            EvroViaCoordinator(
                headset,
                SpeakerphoneCoordinator(audioManager),
                WakeLockManager(app.getSystemService(Context.POWER_SERVICE) as PowerManager),
                onsite
            )
        )
        engine.listener = WeakReference(listener)
    }

    /** Submits the action and runs the main looper until the engine has applied it. */
    private fun submit(action: PlaylistAction): Error? {
        var result: Error? = null
        engine.submitAction(action) { result = it }
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    private fun playToEnd() {
        shadowOf(Looper.getMainLooper()).idleFor(PREPARE_MS.toLong(), TimeUnit.MILLISECONDS)
        engine.player!!.play()
        shadowOf(Looper.getMainLooper()).idleFor(TRACK_MS + 500L, TimeUnit.MILLISECONDS)
    }

    @Test
    fun aStopFoundByNumberPlaysAtOnceAndEndsTheSession() {
        val stop = stop("101")
        assertNull(submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RANDOM_SEARCH, stop)))
        assertEquals(PlaybackState.SingleStopState(stop), engine.state)

        shadowOf(Looper.getMainLooper()).idleFor(PREPARE_MS + 100L, TimeUnit.MILLISECONDS)
        assertEquals(AudioPlayer.PlayerState.PLAYING, engine.player!!.state)

        engine.player!!.pause()
        assertEquals(AudioPlayer.PlayerState.PAUSED, engine.player!!.state)

        playToEnd()
        assertTrue(engine.state is PlaybackState.IdleState)
        assertNull(engine.player)
    }

    @Test
    fun aTourProgressesStopByStopAndAnnouncesItsEnd() {
        val first = stop("1")
        val second = stop("2")
        assertNull(submit(StartTourPlaylistAction(tour(first, second), null, null)))
        assertEquals(first, engine.state.stop)

        playToEnd()
        assertEquals(1, (engine.state as PlaybackState.PlaylistState).itemIndex)
        assertEquals(listOf<PlaylistStop>(PlaylistStop.NextStop(second)), announced)

        playToEnd()
        assertTrue(engine.state is PlaybackState.IdleState)
        assertEquals(PlaylistStop.Idle, announced.last())
    }

    @Test
    fun aStopStartedDuringATourWaitsOrReplacesItAsTheListenerDecides() {
        val playlist = tour(stop("1"), stop("2"))
        val other = stop("9")
        submit(StartTourPlaylistAction(playlist, null, 1))

        decision = InterruptionDecision.CANCEL
        val cancelled = submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS, other))
        assertEquals(PlaylistActionException.ErrorType.CANCELLED, (cancelled as PlaylistActionException).type)
        assertEquals(PlaybackState.PlaylistState(playlist, 1), engine.state)

        decision = InterruptionDecision.CONTINUE_LATER
        submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS, other))
        assertEquals(other, engine.state.stop)
        assertEquals(listOf(InterruptionType.WITH_SINGLE_STOP, InterruptionType.WITH_SINGLE_STOP), interruptions)

        // Going on resumes the tour where it was left.
        submit(ProgressToNextItemPlaylistAction())
        assertEquals(PlaybackState.PlaylistState(playlist, 1), engine.state)

        decision = InterruptionDecision.REPLACE
        submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS, other))
        assertEquals(PlaybackState.SingleStopState(other), engine.state)
    }

    @Test
    fun anotherTourStartsOnlyWhenTheListenerReplacesTheCurrentOne() {
        submit(StartTourPlaylistAction(tour(stop("1")), null, null))
        val next = AudioPlaylist(
            AudioTour(MapRef("tour2"), null, listOf(MapRef("2")), null, null, null, null, null, null, 5, null),
            object : StopPredicate {
                override fun accept(stop: AudioStop) = true
            }
        )
        stop("2")

        decision = InterruptionDecision.CONTINUE_LATER
        val error = submit(StartTourPlaylistAction(next, null, null)) as PlaylistActionException
        assertEquals(PlaylistActionException.ErrorType.CANCELLED, error.type)

        // Without a listener the engine cancels by itself.
        engine.listener = null
        assertEquals(
            PlaylistActionException.ErrorType.CANCELLED,
            (submit(StartTourPlaylistAction(next, null, null)) as PlaylistActionException).type
        )
        assertEquals("tour", engine.state.playlist!!.tour.ref.id)
    }

    @Test
    fun repeatedAndIdleRequestsAreRefused() {
        val stop = stop("5")
        submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS, stop))
        val again = submit(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RANDOM_SEARCH, stop))
        assertEquals(PlaylistActionException.ErrorType.ALREADY_PLAYING, (again as PlaylistActionException).type)

        var stopped = 0
        assertNull(submit(StopPlaylistAction { stopped++ }))
        assertTrue(engine.state is PlaybackState.IdleState)
        val idle = submit(StopPlaylistAction { stopped++ }) as PlaylistActionException
        assertEquals(PlaylistActionException.ErrorType.NOT_PLAYING, idle.type)
        assertEquals(2, stopped)

        val next = submit(ProgressToNextItemPlaylistAction()) as PlaylistActionException
        assertEquals(PlaylistActionException.ErrorType.NOT_PLAYING, next.type)
    }

    @Test
    fun stoppingATourAsksTheListenerFirst() {
        submit(StartTourPlaylistAction(tour(stop("1")), null, null))
        var stopped = false
        decision = InterruptionDecision.REPLACE
        assertNull(submit(StopPlaylistAction { stopped = true }))
        assertEquals(listOf(InterruptionType.WITH_SINGLE_AUDIO), interruptions)
        assertTrue(stopped)
        assertTrue(engine.state is PlaybackState.IdleState)
    }

    private companion object {
        const val TRACK_MS = 3000
        const val PREPARE_MS = 200
    }
}
