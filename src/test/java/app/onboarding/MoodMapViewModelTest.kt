package app.onboarding

import android.app.Application
import android.os.Looper
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import app.content.AudioMedia
import app.environment.DefaultServiceConfig
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.language.MosLanguage
import app.media.ref.AudioMediaRef
import app.onsite.OnsiteManager
import app.playback.audio.AudioStopSource
import app.session.SessionManager
import app.teltavia.MosAudioMedia
import app.teltavia.TeltaViaProtocol
import com.google.android.gms.location.LocationServices
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import location.LocationTracker
import navigation.Navigator
import org.threeten.bp.Duration
import java.lang.ref.WeakReference
import app.contract.Entity
import app.contract.Ref
import app.data.resolution.MoodMapDataResolver
import app.debug.model.DebugSettings
import app.dependency.ExtendedDependencySet
import app.environment.ServicesProvider
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.events.PlayerState
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.geo.GeoCoordinate
import app.geo.GeoLinearRing
import app.geo.GeoPolygon
import app.geo.MultiPlacedGeoPolygon
import app.geo.PlacedPolygon
import app.indoormap.model.Level
import app.indoormap.model.SiteImpl
import app.indoormap.model.SpaceImpl
import app.map.controller.PointOfInterest.PoiType.LabeledPoiType
import app.map2.FentelinMap
import app.people.PeopleManager
import app.session.UserSession
import app.venue.Venue
import app.visitor.VisitorType
import app.welvano.model.PoiGenericStop
import app.welvano.model.WelvaNo
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import datasync.DataSync
import db.Database
import db.VisitData
import locationservice.LocationService
import mapping.toSiteId
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import translation.TranslatableService
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoodMapViewModelTest {
    @get:Rule val dir = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun <T : Entity> ref(id: String, value: () -> T? = { null }) = object : Ref<T> {
        override val id = id
        override fun resolve(): T? = value()
    }

    private val level = object : Level {
        override val id = "level-1"
        override val ref: Ref<out Entity> = ref<Level>("level-1")
    }
    private val map = FentelinMap(
        ref("map-1"), null, null,
        listOf(FentelinMap.Level(listOf(ref<Level>("level-1")), 0, true, null, null,
            FentelinMap.Projection("+proj=longlat +datum=WGS84 +no_defs", 0.0, 0.0, 1.0, 0.0)))
    )
    private val site = SiteImpl(ref(Venue.CENTER.toSiteId()), ref("outdoor"), emptyList(), emptyList(), "Hilltop", null)
    private val space = SpaceImpl(
        ref("space-1"), ref(site.ref.id),
        MultiPlacedGeoPolygon(listOf(object : PlacedPolygon {
            override val metadata = level
            override val polygon = GeoPolygon(GeoLinearRing(listOf(
                GeoCoordinate(0.0, 0.0), GeoCoordinate(2.0, 0.0), GeoCoordinate(2.0, 2.0), GeoCoordinate(0.0, 2.0), GeoCoordinate(0.0, 0.0)
            )), null)
        })),
        "gallery", "Gallery 1"
    )

    private val en = MosLanguage("en", "")
    private val tourAudio = MosAudioMedia(
        AudioMediaRef("calm-audio", WeakReference(null)), "Calm", "http://127.0.0.1:8089/media/calm.mp3",
        Duration.ofMillis(1000), TeltaViaProtocol.HTTP, emptyList()
    )

    private fun stop(id: String, sortIndex: Int, vararg tags: String, audio: AudioMedia? = null) = PoiGenericStop(
        id, LabeledPoiType.ActivityType, null, null, ref(space.id) { space }, audio, null, null, null, null, null, null,
        null, null, tags.toList(), sortIndex
    )

    private val mood = WelvaNo(
        ref("mood-calm"), ref(site.ref.id), null, 0, WelvaNo.ColorStyle.DARK, null, null, null, null, null, null,
        ref("map-1") { map }, emptyList(),
        listOf(
            stop("adults", 0, "adult"), stop("everyone", 1, audio = AudioMedia(mapOf(en to listOf(tourAudio)))),
            stop("kids", 2, "family", "school")
        ),
        emptyList()
    )

    private lateinit var navigator: Navigator

    /** The mood map once the visitor has confirmed the mood and, if given, the group. */
    private fun moodMap(personTag: String?): MoodMapViewModel {
        val dataSet = GettyDataSet().apply {
            contents += listOf(site, mood, VisitorType(ref("family"), null, "family"), VisitorType(ref("adult"), null, "adult"))
        }
        val services = object : ServicesProvider {
            override val bundleUrl = ""
            override val events360Url = "http://127.0.0.1:1/events.json"
            override val offDisplayStopsUrl = ""
            override val bririraUrl = ""
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        val cache = DiskCache(dir.root)
        val session = ResourceSession(AssetCacheStore(app.assets, dir.root), cache, cache, RemoteFetcher())
        val source = DataSetSource(services, DebugSettings(app.getSharedPreferences("test", 0)), session, DataSetSources(dataSet))
        // No events today: nothing serves the events file, so event stops drop out.
        val getty360Service = Getty360Service(services, session, EventsCache(), OffDisplayStopsCache())
        val dataSync = DataSync(dataSet, source, Venue.CENTER, emptyList())
        val database = Database(VisitData(UserSession(), Venue.CENTER), dir.root).apply {
            preferences.setCurrentJourneyId("mood-calm")
            personTag?.let { preferences.setCurrentPersonTag(it) }
        }
        val translatableService = TranslatableService(app)
        // Analytics goes to a closed port on this machine.
        val settings = app.getSharedPreferences("test", Context.MODE_PRIVATE)
        settings.edit().putString("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:9/").commit()
        val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val onsite = OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app)))
        val bririra = BririraService(
            DefaultServiceConfig(settings), SessionManager(), onsite, HeadsetCoordinator(audioManager), translatableService,
            "test", OutboxErrorReporter(), app
        )
        navigator = Navigator(
            EvroViaCoordinator(
                HeadsetCoordinator(audioManager), SpeakerphoneCoordinator(audioManager),
                WakeLockManager(app.getSystemService(Context.POWER_SERVICE) as PowerManager), onsite
            ),
            AudioStopSource(database, translatableService), bririra
        )
        val deps = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExtendedDependencySet::class.java)) { _, method, _ ->
            when (method.name) {
                "getAnalyticsService" -> dataSync
                "getStorageService" -> database
                "getTranslatableService" -> translatableService
                "getGetty360Service" -> getty360Service
                "getNetworkService" -> navigator
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ExtendedDependencySet
        val location = object : LocationService(app) {
            override fun startLocationUpdates() {}
        }
        val viewModel = MoodMapViewModel(
            MoodMapDataResolver(deps, location), location, deps, PeopleManager(deps, app), PlayerState.SourceType.WELVANO
        )
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.stops.value != null) return viewModel
            Thread.sleep(20)
        }
        throw AssertionError("the mood's stops never loaded")
    }

    private fun moodStops(personTag: String?) = moodMap(personTag).stops.value!!.map { it.id }

    @Test
    fun withNoGroupChosenOnlyUntaggedStopsShow() {
        assertEquals(listOf("everyone"), moodStops(null))
    }
}
