package app.map

import amenity.AmenityCategoryType
import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import app.audio.AudioStop
import app.geo.GeoLinearRing
import app.geo.GeoPolygon
import app.geo.MultiPlacedGeoPolygon
import app.geo.PlacedPolygon
import app.indoormap.model.SpaceImpl
import app.playback.audio.AudioStopSource
import audio.PlaylistEngine
import evroVia.EvroViaCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import app.content.LocalizedText
import app.contract.Entity
import app.contract.Ref
import app.debug.model.DebugSettings
import app.dependency.ExtendedDependencySet
import app.environment.DefaultServiceConfig
import app.environment.ServicesProvider
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.geo.GeoCoordinate
import app.geo.GeoPlaced
import app.indoormap.model.Level
import app.indoormap.model.SiteImpl
import app.language.MosLanguage
import app.map2.FentelinMap
import app.pdf.overlay.PositionedOverlay
import app.media.ref.PdfMediaRef
import app.model.Identifiable
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.session.UserSession
import app.teltavia.MosPdfMedia
import app.venue.Venue
import app.visitor.Amenity
import app.visitor.AmenityCategory
import app.visitor.SiteMap
import app.visitor.VisitorInfoSiteContent
import com.google.android.gms.location.LocationServices
import com.sun.net.httpserver.HttpServer
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import datasync.DataSync
import db.Database
import db.VisitData
import evroVia.HeadsetCoordinator
import location.LocationTracker
import localized.LocalizedPdfMedia
import locationservice.LocationService
import mapping.toSiteId
import org.robolectric.RuntimeEnvironment
import translation.TranslatableService
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.net.InetSocketAddress

/** A local server answering [path] with a minimal PDF, as the content server serves a map's PDF. */
fun pdfServer(path: String): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext(path) { ex ->
        val body = "%PDF-1.4\n".toByteArray()
        ex.sendResponseHeaders(200, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }
    start()
}

/**
 * A site with a two-level site map of two amenities, a gallery space and its audio stop, served
 * as the map screens read them (content store, storage, playback engine, analytics).
 */
class MapFixture(private val dir: java.io.File) {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val en = MosLanguage("en", "")
    val dataSet = GettyDataSet()
    private val server = pdfServer("/maps/site.pdf")

    fun close() = server.stop(0)

    private fun <T : Entity> ref(id: String) = object : Ref<T> {
        override val id = id
        @Suppress("UNCHECKED_CAST")
        override fun resolve(): T? = dataSet.contents.firstOrNull { it.ref.id == id } as T?
    }

    private fun text(value: String) = LocalizedText(mapOf(en to value))

    private fun projectedLevel(id: String, page: Int, isDefault: Boolean) = FentelinMap.Level(
        listOf(ref<Level>(id)), page, isDefault, text("Level $page"), "L$page",
        FentelinMap.Projection("+proj=longlat +datum=WGS84 +no_defs", 0.0, 0.0, 1.0, 0.0)
    )

    private fun amenity(id: String, name: String, levelId: String, longitude: Double) = Amenity(
        ref(id), ref("eat"), text(name), null, null, null, null, null, ref("site-map"),
        object : GeoPlaced {
            override val placement = object : Identifiable { override val id = levelId }
            override val center = GeoCoordinate(longitude, 5.0)
        },
        null, null, null
    )

    val location = object : LocationService(RuntimeEnvironment.getApplication()) {
        override fun startLocationUpdates() {}
    }
    lateinit var engine: PlaylistEngine

    fun deps(tooltipSeen: Boolean = true): ExtendedDependencySet {
        val pdfUrl = "http://127.0.0.1:${server.address.port}/maps/site.pdf"
        val site = SiteImpl(ref(Venue.CENTER.toSiteId()), ref("outdoor"), emptyList(), emptyList(), "Hilltop", null)
        dataSet.contents += listOf(
            site,
            MosPdfMedia(PdfMediaRef("pdf-1", WeakReference(dataSet)), "Site map", pdfUrl, 2, emptyList()),
            FentelinMap(ref("map-1"), LocalizedPdfMedia(mapOf(en to PdfMediaRef("pdf-1", WeakReference(dataSet)))), null,
                listOf(projectedLevel("upper", 1, false), projectedLevel("plaza", 0, true))),
            amenity("cafe", "Garden Cafe", "plaza", 10.0),
            amenity("restaurant", "Restaurant", "upper", 20.0),
            AmenityCategory(ref("eat"), null, listOf(ref("cafe"), ref("restaurant")), text("Eat & Drink"), null, null, null, AmenityCategoryType.EAT),
            SiteMap(ref("site-map"), null, text("Site map"), ref("map-1"), emptyList(), listOf(ref("cafe"), ref("restaurant"))),
            VisitorInfoSiteContent(ref("content"), ref(site.ref.id), listOf(ref<SiteMap>("site-map"), ref<AmenityCategory>("eat"))),
            SpaceImpl(ref("gallery"), ref(site.ref.id), MultiPlacedGeoPolygon(listOf(object : PlacedPolygon {
                override val metadata = object : Level {
                    override val id = "upper"
                    override val ref: Ref<out Entity> = ref<Level>("upper")
                }
                override val polygon = GeoPolygon(GeoLinearRing(listOf(
                    GeoCoordinate(30.0, 0.0), GeoCoordinate(40.0, 0.0), GeoCoordinate(40.0, 10.0), GeoCoordinate(30.0, 10.0), GeoCoordinate(30.0, 0.0)
                )), null)
            })), "gallery-w201", "Gallery W201"),
            AudioStop(ref("stop-1"), emptyList(), emptyList(), "201", null, text("Irises"), null, null, null, null, null, null,
                null, null, null, null, null, null, emptyList(), ref("gallery"))
        )
        val services = object : ServicesProvider {
            override val bundleUrl = ""
            override val events360Url = ""
            override val offDisplayStopsUrl = ""
            override val bririraUrl = ""
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        val cache = DiskCache(dir)
        val session = ResourceSession(AssetCacheStore(app.assets, dir), cache, cache, RemoteFetcher())
        val source = DataSetSource(services, DebugSettings(app.getSharedPreferences("test", 0)), session, DataSetSources(dataSet))
        val dataSync = DataSync(dataSet, source, Venue.CENTER, emptyList())
        val database = Database(VisitData(UserSession(), Venue.CENTER), dir)
        if (tooltipSeen) database.tooltipPreferences.setLevelSelectorTooltipSeen()
        val translatable = TranslatableService(app)
        // Analytics goes to a closed port on this machine.
        val settings = app.getSharedPreferences("test", Context.MODE_PRIVATE)
        settings.edit().putString("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:9/").commit()
        val bririra = BririraService(
            DefaultServiceConfig(settings), SessionManager(),
            OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app))),
            HeadsetCoordinator(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager), translatable, "test",
            OutboxErrorReporter(), app
        )
        engine = PlaylistEngine(
            AudioStopSource(database, translatable), session, bririra, translatable,
            EvroViaCoordinator(
                HeadsetCoordinator(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager),
                SpeakerphoneCoordinator(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager),
                WakeLockManager(app.getSystemService(Context.POWER_SERVICE) as PowerManager),
                OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app)))
            )
        )
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExtendedDependencySet::class.java)) { _, method, _ ->
            when (method.name) {
                "getAnalyticsService" -> dataSync
                "getStorageService" -> database
                "getTranslatableService" -> translatable
                "getResourceSession" -> session
                "getBririraService" -> bririra
                "getAppSettings" -> engine
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ExtendedDependencySet
    }

    fun tap(id: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PositionedOverlay::class.java)) { _, method, _ ->
        if (method.name == "getId") id else throw UnsupportedOperationException(method.name)
    } as PositionedOverlay
}
