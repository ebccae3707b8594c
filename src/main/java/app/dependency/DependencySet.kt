/*
 * Declares the shared services that a component can be handed as a single value.
 * ExtendedDependencySet builds on it with per-visit members. LongLivedDependencySet supplies all
 * thirteen members straight from its constructor.
 */
package app.dependency

import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.debug.model.DebugSettings
import app.environment.LocationPermissionStore
import app.events.BririraService
import app.fetchcache.ResourceSession
import app.onsite.OnsiteManager
import app.session.SessionManager
import translation.TranslatableService
import app.ui.DurationFormatter
import data.DataSetSource
import evroVia.EvroViaCoordinator

interface DependencySet {
    val eventsCache: EventsCache
    val offDisplayStopsCache: OffDisplayStopsCache
    val translatableService: TranslatableService
    val bririraService: BririraService
    val dataSetSource: DataSetSource
    val sessionManager: SessionManager
    val preferenceService: LocationPermissionStore
    val localeDurationFormatter: DurationFormatter
    val onsiteManager: OnsiteManager
    val evroViaCoordinator: EvroViaCoordinator
    val resourceSession: ResourceSession
    val getty360Service: Getty360Service
    val debugSettings: DebugSettings
}
