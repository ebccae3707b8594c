/*
 * Builds the per-visit set of dependencies for one venue. On construction it scans the visit store
 * directory for saved visits and resumes the latest resumable visit for the same venue, or else
 * starts a fresh session and visit. It then builds the visit-scoped objects on top of that visit.
 * Most properties forward to the long-lived DependencySet, while storage, data sync, audio stops,
 * playlist and navigation are created here and tied to the chosen visit.
 */
package app.dependency

import app.debug.model.DebugSettings
import app.environment.LocationPermissionStore
import app.events.BririraService
import app.fetchcache.ResourceSession
import app.venue.Venue
import app.onsite.OnsiteManager
import app.playback.audio.AudioStopSource
import app.session.SessionManager
import app.ui.DurationFormatter
import audio.PlaylistEngine
import com.google.gson.Gson
import navigation.Navigator
import datasync.DataSync
import data.DataSetSource
import data.GettyDataSet
import db.Database
import db.VisitData
import db.VisitRecord
import evroVia.EvroViaCoordinator
import evroVia.EvroViaRules
import logging.AppLog
import okio.buffer
import okio.source
import translation.TranslatableService
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import java.io.File
import java.util.UUID

/**
 * Construction reads files from visitStoreDirectory and may finish and replace the current session
 * of longLived.sessionManager.
 */
class VisitSessionManager(
    site: Venue,
    dataSet: GettyDataSet,
    visitStoreDirectory: File,
    private val longLived: DependencySet
) : ExtendedDependencySet {
    /**
     * Store for the active visit, either reopened from the resumed file or newly created; it is
     * assigned before the other visit-scoped fields because they read it.
     */
    private val visit: Database
    private val dataSync: DataSync
    private val visitDependencies: AudioStopSource
    private val moodSet: PlaylistEngine
    override val navigator: Navigator

    override val eventsCache: EventsCache
        get() = longLived.eventsCache

    override val offDisplayStopsCache: OffDisplayStopsCache
        get() = longLived.offDisplayStopsCache

    override val translatableService: TranslatableService
        get() = longLived.translatableService

    /**
     * Returns the PlaylistEngine built in init for this visit, not a long-lived object.
     */
    override val appSettings: PlaylistEngine
        get() = moodSet

    override val bririraService: BririraService
        get() = longLived.bririraService

    override val dataSetSource: DataSetSource
        get() = longLived.dataSetSource

    override val sessionManager: SessionManager
        get() = longLived.sessionManager

    override val preferenceService: LocationPermissionStore
        get() = longLived.preferenceService

    override val localeDurationFormatter: DurationFormatter
        get() = longLived.localeDurationFormatter

    override val onsiteManager: OnsiteManager
        get() = longLived.onsiteManager

    override val evroViaCoordinator: EvroViaCoordinator
        get() = longLived.evroViaCoordinator

    override val resourceSession: ResourceSession
        get() = longLived.resourceSession

    /**
     * This and the storage, network and remoteConfig getters return objects built in init for this
     * visit rather than ones from longLived.
     */
    override val analyticsService: DataSync
        get() = dataSync

    override val storageService: Database
        get() = visit

    override val networkService: Navigator
        get() = navigator

    override val getty360Service: Getty360Service
        get() = longLived.getty360Service

    override val remoteConfig: AudioStopSource
        get() = visitDependencies

    override val selectedSite: Venue = site

    override val debugSettings: DebugSettings
        get() = longLived.debugSettings

    init {
        // listFiles returns null when the directory is missing or unreadable, and then a new visit
        // is started. A file that cannot be parsed is logged and dropped by mapNotNull instead of
        // failing construction.
        val visitFiles = visitStoreDirectory.listFiles()?.mapNotNull { file ->
            try {
                val db = when {
                    !file.exists() -> null
                    else ->
                        file.source()
                            .buffer()
                            .use {
                                // Only the first line is parsed as JSON VisitData, so an empty
                                // file yields null and is rejected below.
                                it.readUtf8Line()
                                    ?.let {
                                        val gson = Gson()
                                        gson.fromJson(it, VisitData::class.java)
                                    }
                            }
                }
                // Missing files, empty content and records without a site or uuid all throw, so
                // the shared catch logs them and skips them.
                if (db == null)
                    throw Throwable("Probable corrupt visit file. Site or id is null.")

                val site: Venue =
                    db.site ?: throw Throwable("Probable corrupt visit file. Site or id is null.")
                val id: UUID =
                    db.uuid ?: throw Throwable("Probable corrupt visit file. Site or id is null.")
                VisitRecord(file, id, site, db.started, db.origin)
            } catch (e: Throwable) {
                AppLog.error("Error parsing visit: " + e.message)
                null
            }
        }

        // Example: with saved visits for this venue whose started values are 10 and 20, plus one
        // for another venue started at 30, the visit started at 20 is chosen. With no match,
        // previousVisit stays null.
        val previousVisit = visitFiles
            ?.filter { visit -> visit.site == site }
            ?.maxByOrNull { it.started }

        // The latest visit for this site is only resumed when it can be read and is still resumable
        var resumedVisit: VisitData? = null
        var resumedVisitStore: Database? = null
        if (previousVisit != null) {
            // The chosen file is read and parsed again. Any failure here is only logged and leaves
            // resumedVisit null.
            try {
                resumedVisit = when {
                    !previousVisit.file.exists() -> null
                    else ->
                        previousVisit.file
                            .source()
                            .buffer()
                            .use {
                                it.readUtf8Line()
                                    ?.let {
                                        val gson = Gson()
                                        gson.fromJson(it, VisitData::class.java)
                                    }
                            }
                }
            } catch (e: Throwable) {
                AppLog.error("Could not read file, or corrupt: " + e.message)
            }
            if (resumedVisit == null) {
                AppLog.error(
                    "*** Failed to read " + previousVisit.site + " visit " + previousVisit.uuid + " from " + previousVisit.started
                )
            } else if (resumedVisit.isResumable) {
                AppLog.info(
                    "*** Resuming " + resumedVisit.site + " visit " + resumedVisit.uuid + " from " + resumedVisit.origin
                )
                resumedVisitStore = Database(resumedVisit, visitStoreDirectory)
            } else {
                AppLog.info(
                    "*** Not resuming " + resumedVisit.site + " visit " + resumedVisit.uuid + " from " + resumedVisit.origin
                )
            }
        }

        val sessionManager = longLived.sessionManager
        if (resumedVisitStore != null) {
            // Restore the resumed visit's session, finishing the current one if it differs
            val resumedSession = resumedVisitStore.data.session
            // The equality check avoids finishing and restarting a session that is already
            // current, which would notify listeners for no reason.
            if (resumedSession == sessionManager.currentSession) {
                AppLog.debug("Restored session matches the current one – no changes necessary.")
            } else {
                val currentSession = sessionManager.currentSession
                if (currentSession != null) {
                    AppLog.info("Finishing session " + currentSession.identifier)
                    // Listeners hear that the old session finished before currentSession is
                    // cleared and replaced. They then hear that the resumed session started, with
                    // the flag set to true.
                    for (listener in sessionManager.listeners) {
                        listener.onSessionFinished(sessionManager, currentSession)
                    }

                    sessionManager.currentSession = null
                }
                sessionManager.currentSession = resumedSession
                AppLog.info("Restored session " + resumedSession.identifier)
                for (listener in sessionManager.listeners) {
                    listener.onSessionStarted(sessionManager, resumedSession, true)
                }
            }
            visit = resumedVisitStore
        } else {
            // With no resumable visit, a new session comes from startSession and is wrapped in
            // fresh VisitData for this venue, stored through a new Database in the same directory.
            val newSession = sessionManager.startSession()
            val newVisit = VisitData(newSession, site)
            AppLog.info("Starting new $site visit ${newVisit.uuid}")
            visit = Database(newVisit, visitStoreDirectory)
        }

        // dataSetSource and offDisplayStopsCache are getters onto longLived, which the constructor
        // already set, so they work inside init. visit must be assigned first because its site is
        // passed in.
        dataSync = DataSync(
            dataSet,
            dataSetSource,
            visit.data.site,
            offDisplayStopsCache.stops
        )

        // The order matters: AudioStopSource needs visit, and both PlaylistEngine and Navigator
        // take visitDependencies, so it is built first.
        visitDependencies = AudioStopSource(visit, translatableService)
        moodSet = PlaylistEngine(
            visitDependencies,
            resourceSession,
            bririraService,
            translatableService,
            evroViaCoordinator
        )
        navigator = Navigator(evroViaCoordinator, visitDependencies, bririraService)

        // evroViaEnabled is true only when the visit held by dataSync reports isNew as false.
        val onsiteRules = EvroViaRules.OnsiteEvroViaRules(
            onsiteManager, evroViaEnabled = !dataSync.visit.isNew
        )
        // The coordinator comes from longLived, so replacing its rules affects every holder of
        // that coordinator, not only this visit.
        evroViaCoordinator.rules.value = onsiteRules

        // Speakerphone is on exactly when the rules just set report EvroVia as inactive, and off
        // when it is active.
        evroViaCoordinator.speakerphoneCoordinator.audioManager.isSpeakerphoneOn =
            !evroViaCoordinator.rules.value.isEvroViaActive()
    }
}
