package net.caltetix.gettyguideandroid.ui.audio.welvano

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.os.PowerManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.content.AudioMedia
import app.content.LocalizedText
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.contract.Entity
import app.contract.Ref
import app.debug.model.DebugSettings
import app.binding.ButtonPanelBinding
import app.binding.PlayerControlsBinding3
import app.geo.GeoCoordinate
import app.geo.GeoLinearRing
import app.geo.GeoPolygon
import app.geo.MultiPlacedGeoPolygon
import app.geo.PlacedPolygon
import app.indoormap.model.Level
import app.indoormap.model.SpaceImpl
import app.map2.FentelinMap
import net.caltetix.gettyguideandroid.ui.audio.welvano.confirmation.MoodConfirmationFragment
import org.junit.Assert.assertTrue
import app.binding.ToolbarPanelBinding
import app.binding.WelvaNoPickerBinding
import app.dependency.DependencySet
import app.dependency.ExtendedDependencySet
import app.di2.AppModule
import app.environment.DefaultServiceConfig
import app.environment.ServicesProvider
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.ui.DurationFormatter
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.indoormap.model.SiteImpl
import app.language.MosLanguage
import app.map.MapMarkerDescriptor
import app.map.pdfServer
import app.map.controller.MapListAdapter
import app.map.controller.PointOfInterest.PoiType.LabeledPoiType
import app.media.ref.AudioMediaRef
import app.media.ref.PdfMediaRef
import app.mood2.MoodPeopleView
import app.onsite.OnsiteManager
import app.playback.audio.AudioStopSource
import app.session.SessionManager
import app.session.UserSession
import app.teltavia.MosAudioMedia
import app.teltavia.MosPdfMedia
import app.teltavia.TeltaViaProtocol
import app.venue.Venue
import app.visitor.VisitorType
import app.welvano.model.PoiGenericStop
import app.welvano.model.WelvaNo
import com.google.android.gms.location.LocationServices
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import datasync.DataSync
import db.Database
import db.VisitData
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import localized.LocalizedPdfMedia
import location.LocationTracker
import locationservice.LocationService
import mapping.toSiteId
import navigation.Navigator
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.audio.AudioTabFragment
import net.caltetix.gettyguideandroid.ui.audio.welvano.map.MoodMapFragment
import net.caltetix.gettyguideandroid.ui.audio.welvano.people.MoodPeopleFragment
import net.caltetix.gettyguideandroid.ui.audio.welvano.picker.MoodPickerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.Duration
import translation.TranslatableAdapter
import translation.TranslatableService
import translation.TranslatableTextBinder
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The mood flow as the visitor takes it from the Audio tab, on the session scope the app declares
 * (AppModule) over a two-mood data set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoodFlowTest {
    @get:Rule val dir = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val en = MosLanguage("en", "")
    private val dataSet = GettyDataSet()

    private fun <T : Entity> ref(id: String) = object : Ref<T> {
        override val id = id
        @Suppress("UNCHECKED_CAST")
        override fun resolve(): T? = dataSet.contents.firstOrNull { it.ref.id == id } as T?
    }

    private fun text(value: String) = LocalizedText(mapOf(en to value))

    private val preview = MosAudioMedia(
        AudioMediaRef("calm-audio", WeakReference(null)), "Calm", "http://127.0.0.1:9/media/calm.mp3",
        Duration.ofMillis(1000), TeltaViaProtocol.HTTP, emptyList()
    )

    private val gardenAudio = preview.copy(ref = AudioMediaRef("garden-audio", WeakReference(null)), title = "Garden")

    /** The mood map's PDF. */
    private val server = pdfServer("/maps/mood.pdf")

    private fun stop(id: String, sortIndex: Int, vararg tags: String, audio: AudioMedia? = null) = PoiGenericStop(
        id, LabeledPoiType.ActivityType, text(id), null, ref("gallery"), audio, null, null, null, null, null, null, null, null,
        tags.toList(), sortIndex
    )

    private fun mood(id: String, color: Int, audio: AudioMedia?, vararg stops: PoiGenericStop) = WelvaNo(
        ref(id), ref(Venue.CENTER.toSiteId()), text(id), color, WelvaNo.ColorStyle.DARK, audio, null, null, null, null, null, ref("map-1"),
        emptyList(), stops.toList(), emptyList()
    )

    private lateinit var database: Database
    private lateinit var navigator: Navigator

    private fun session(): ExtendedDependencySet {
        dataSet.contents += listOf(
            SiteImpl(ref(Venue.CENTER.toSiteId()), ref("outdoor"), emptyList(), emptyList(), "Hilltop", null),
            MosPdfMedia(PdfMediaRef("pdf-1", WeakReference(dataSet)), "Map", "http://127.0.0.1:${server.address.port}/maps/mood.pdf", 1, emptyList()),
            FentelinMap(ref("map-1"), LocalizedPdfMedia(mapOf(en to PdfMediaRef("pdf-1", WeakReference(dataSet)))), null, listOf(FentelinMap.Level(listOf(ref<Level>("level-1")), 0, true, null, null,
                FentelinMap.Projection("+proj=longlat +datum=WGS84 +no_defs", 0.0, 0.0, 1.0, 0.0)))),
            SpaceImpl(ref("gallery"), ref(Venue.CENTER.toSiteId()), MultiPlacedGeoPolygon(listOf(object : PlacedPolygon {
                override val metadata = object : Level {
                    override val id = "level-1"
                    override val ref: Ref<out Entity> = ref<Level>("level-1")
                }
                override val polygon = GeoPolygon(GeoLinearRing(listOf(
                    GeoCoordinate(0.0, 0.0), GeoCoordinate(2.0, 0.0), GeoCoordinate(2.0, 2.0), GeoCoordinate(0.0, 2.0), GeoCoordinate(0.0, 0.0)
                )), null)
            })), "gallery", "Gallery 1"),
            mood("joyful", 0xFFFFCC00.toInt(), null, stop("fountain", 0)),
            mood("calm", 0xFF3366CC.toInt(), AudioMedia(mapOf(en to listOf(preview))),
                stop("garden", 1, audio = AudioMedia(mapOf(en to listOf(gardenAudio)))), stop("sketching", 0, "family"),
                stop("lecture", 2, "adult")),
            VisitorType(ref("family"), text("Family"), "family"),
            VisitorType(ref("adult"), text("Adults"), "adult"),
        )
        val services = object : ServicesProvider {
            override val bundleUrl = ""
            // No events today: nothing serves the events file, so event stops drop out.
            override val events360Url = "http://127.0.0.1:9/events.json"
            override val offDisplayStopsUrl = ""
            override val bririraUrl = ""
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        val cache = DiskCache(dir.root)
        val resources = ResourceSession(AssetCacheStore(app.assets, dir.root), cache, cache, RemoteFetcher())
        val source = DataSetSource(services, DebugSettings(app.getSharedPreferences("test", 0)), resources, DataSetSources(dataSet))
        database = Database(VisitData(UserSession(), Venue.CENTER), dir.root)
        val translatable = TranslatableService(app)
        // Analytics goes to a closed port on this machine.
        val settings = app.getSharedPreferences("test", Context.MODE_PRIVATE)
        settings.edit().putString("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:9/").commit()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val onsite = OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app)))
        val bririra = BririraService(
            DefaultServiceConfig(settings), SessionManager(), onsite, HeadsetCoordinator(audio), translatable, "test",
            OutboxErrorReporter(), app
        )
        val evroVia = EvroViaCoordinator(HeadsetCoordinator(audio), SpeakerphoneCoordinator(audio),
            WakeLockManager(app.getSystemService(Context.POWER_SERVICE) as PowerManager), onsite)
        navigator = Navigator(evroVia, AudioStopSource(database, translatable), bririra)
        val members = mapOf(
            "getAnalyticsService" to DataSync(dataSet, source, Venue.CENTER, emptyList()),
            "getStorageService" to database, "getTranslatableService" to translatable, "getResourceSession" to resources,
            "getBririraService" to bririra, "getNetworkService" to navigator,
            "getEvroViaCoordinator" to evroVia,
            "getGetty360Service" to Getty360Service(services, resources, EventsCache(), OffDisplayStopsCache()), "getLocaleDurationFormatter" to DurationFormatter(translatable),
        )
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExtendedDependencySet::class.java)) { proxy, method, args ->
            members[method.name]
                ?: if (method.isDefault) InvocationHandler.invokeDefault(proxy, method, *(args ?: emptyArray()))
                else throw UnsupportedOperationException(method.name)
        } as ExtendedDependencySet
    }

    private val host by lazy {
        // The map view's endless marker animator would keep the looper busy: animations off, as a device's developer option.
        android.animation.ValueAnimator.setDurationScale(0f)
        val deps = session()
        val location = object : LocationService(app) {
            override fun startLocationUpdates() {}
        }
        startKoin {
            androidContext(app)
            modules(module {
                single<LocationService> { location }
                single<DependencySet> { deps }
                scope(named("session_scope")) {
                    AppModule(app)(this)
                    // The session's services are the fixture's.
                    @Suppress("UNCHECKED_CAST")
                    (definitions.first { it.primaryType == ExtendedDependencySet::class } as BeanDefinition<ExtendedDependencySet>).definition = { deps }
                }
            })
        }
        GlobalContext.get().koin.createScope("Session", named("session_scope"))
        DataBindingUtil.setDefaultComponent(TranslatableAdapter(TranslatableTextBinder(deps.translatableService, app)))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        host.navController.setGraph(R.navigation.audio_tab_nav)
        idle()
        host
    }

    @After fun stop() {
        stopKoin()
        server.stop(0)
    }

    /** A second passes, as between a visitor's taps (the buttons ignore taps within a second of the last). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    private inline fun <reified T : Fragment> screen(): T {
        idle()
        return host.childFragmentManager.fragments.last() as T
    }

    @Test
    fun aPickedMoodAndGroupLeadToThatMoodsStopsForTheGroup() {
        // The Audio tab's first button opens the mood picker.
        (screen<AudioTabFragment>().requireView().getTag(R.id.dataBinding) as ButtonPanelBinding).firstButton.performClick()
        val picker = screen<MoodPickerFragment>().requireView().getTag(R.id.dataBinding) as WelvaNoPickerBinding
        assertEquals(listOf(0xFFFFCC00.toInt(), 0xFF3366CC.toInt()), picker.colorWheel.colors)
        // Turn the wheel to the second mood and apply it.
        picker.imageTwo.performClick()
        assertEquals("calm", (picker.titleSwitcher.currentView as android.widget.TextView).text.toString())
        picker.applyButton.performClick()
        assertEquals("calm", database.preferences.getCurrentStartAreaId())

        val people = screen<MoodPeopleFragment>().requireView().getTag(R.id.dataBinding) as ToolbarPanelBinding
        // With nobody chosen the visitor can't go on.
        assertFalse(people.primaryButton.isEnabled)
        (people.buttonContainer.getChildAt(0) as MoodPeopleView).binding.actionButton.performClick()
        idle()
        people.primaryButton.performClick()
        assertEquals("family", database.preferences.getCurrentPersonTag())
        idle()
        // The confirmation previews the picked mood.
        assertEquals("calm", navigator.currentAction!!.createStopInfo().moodId)
        assertEquals(preview, navigator.currentAction!!.createStopInfo().audioMedia)
        // Beginning the journey leads to the mood map.
        (screen<MoodConfirmationFragment>().requireView().getTag(R.id.dataBinding) as PlayerControlsBinding3).actionButton.performClick()
        assertEquals("calm", database.preferences.getCurrentEndAreaId())
        val map = screen<MoodMapFragment>()
        // The onboarding dialog comes first; closing it starts the map.
        ShadowDialog.getShownDialogs().single { it is AlertDialog }.dismiss()
        idle()
        assertTrue(database.preferences.seenMoodOnboardingDialog.hasValue())
        // The calm mood's stops for a family, in their order: the lecture is for adults.
        val list = map.binding.itemList.adapter as MapListAdapter
        assertEquals(listOf("sketching", "garden"), list.items.map { it.contentData.id })
        // Opening a stop plays its audio.
        map.onItemSelected("garden")
        idle()
        assertEquals("garden", navigator.currentAction!!.createStopInfo().poiId)
        assertEquals("calm", navigator.currentAction!!.createStopInfo().moodId)
        assertEquals(gardenAudio, navigator.currentAction!!.createStopInfo().audioMedia)
        // The stop's sheet shows the controls of that player.
        assertEquals(true, map.binding.mapSheet.listener!!.hasContent.value)
        // Opening a stop without audio stops it.
        map.onItemSelected("sketching")
        idle()
        assertNull(navigator.currentAction)
    }

    @Test
    fun theAudioTabsMoodButtonReopensTheMapOnTheMoodsStops() {
        val tab = screen<AudioTabFragment>().requireView().getTag(R.id.dataBinding) as ButtonPanelBinding
        // A mood and group chosen earlier in the visit, its map's onboarding dialog seen.
        with(database.preferences) {
            setCurrentJourneyId("calm")
            setCurrentPersonTag("family")
            seenMoodOnboardingDialog.set()
        }
        tab.fourthButton.performClick()
        val markers = screen<MoodMapFragment>().viewModel.markers.apply { observeForever {} }
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            if (!markers.value.isNullOrEmpty()) break
            idle()
            Thread.sleep(20)
        }
        // The map starts at once and gets the stops once they have loaded.
        assertEquals(listOf("sketching", "garden"), markers.value!!.map { (it as MapMarkerDescriptor.TappableMarkerDescriptor).id })
    }
}
