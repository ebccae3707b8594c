package app.di2

import app.debug.model.DebugSettings
import app.dependency.LongLivedDependencySet
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.BririraService
import app.fetchcache.ResourceSession
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.ui.DurationFormatter
import data.DataSetSource
import evroVia.EvroViaCoordinator
import museum.EventsCache
import museum.Getty360Service
import museum.OffDisplayStopsCache
import translation.TranslatableService

/**
 * Builds the long-lived dependency set entirely from instances resolved out of the scope.
 * ApplicationModule registers it as a single and also binds it to DependencySet.
 */
object PaymentRepositoryDefinition : (df.b_2, bf.a_2) -> LongLivedDependencySet {
    override fun invoke(scope: df.b_2, args: bf.a_2): LongLivedDependencySet {
        // Arguments are positional, so their order must match the constructor. The two
        // ResourceSession entries differ only by qualifier, and the names must equal those used in
        // CacheModule. Swapping them would swap the data set and content caches.
        return LongLivedDependencySet(
            scope.b(null, TranslatableService::class, null),
            scope.b(null, ResourceSession::class, cf.b_2("dataset_cache_session")),
            scope.b(null, ResourceSession::class, cf.b_2("content_cache_session")),
            scope.b(null, DurationFormatter::class, null),
            scope.b(null, LocationPermissionStore::class, null),
            scope.b(null, ServicesProvider::class, null),
            scope.b(null, DebugSettings::class, null),
            scope.b(null, Getty360Service::class, null),
            scope.b(null, EventsCache::class, null),
            scope.b(null, OffDisplayStopsCache::class, null),
            scope.b(null, DataSetSource::class, null),
            scope.b(null, EvroViaCoordinator::class, null),
            scope.b(null, OnsiteManager::class, null),
            scope.b(null, SessionManager::class, null),
            scope.b(null, BririraService::class, null),
        )
    }
}
