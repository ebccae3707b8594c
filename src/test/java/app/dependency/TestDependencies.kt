package app.dependency

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.debug.model.DebugSettings
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.ui.DurationFormatter
import com.google.android.gms.location.LocationServices
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import java.io.File
import location.LocationTracker
import translation.TranslatableService

/** The long-lived set as the app's start builds it, over [services], its asset store in [assets], its disk cache in [cache]. */
fun longLivedDependencies(
    app: Application, services: ServicesProvider, assets: File, cache: File, dataSet: GettyDataSet = GettyDataSet()
): LongLivedDependencySet {
    val disk = DiskCache(cache)
    val session = ResourceSession(AssetCacheStore(app.assets, assets), disk, disk, RemoteFetcher())
    val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val preferences = app.getSharedPreferences("test", 0)
    val translatable = TranslatableService(app)
    val onsite = OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app)))
    val sessions = SessionManager()
    val headset = HeadsetCoordinator(audio)
    val events = EventsCache()
    val offDisplay = OffDisplayStopsCache()
    val debug = DebugSettings(preferences)
    return LongLivedDependencySet(
        translatable, session, session, DurationFormatter(translatable), LocationPermissionStore(preferences),
        services, debug, Getty360Service(services, session, events, offDisplay), events, offDisplay,
        DataSetSource(services, debug, session, DataSetSources(dataSet)),
        EvroViaCoordinator(headset, SpeakerphoneCoordinator(audio), WakeLockManager(app.getSystemService(Context.POWER_SERVICE) as PowerManager), onsite),
        onsite, sessions, BririraService(services, sessions, onsite, headset, translatable, "test", OutboxErrorReporter(), app)
    )
}
