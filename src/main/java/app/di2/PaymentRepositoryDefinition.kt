/*
 * Koin definition that assembles the LongLivedDependencySet, which ApplicationModule registers as
 * a single bound to DependencySet. It resolves fifteen collaborators from the calling scope in
 * argument order. Each of them must be registered by some loaded module before the first lookup;
 * the first missing one throws, and no set is built.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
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
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import translation.TranslatableService

object PaymentRepositoryDefinition : (Scope, DefinitionParameters) -> LongLivedDependencySet {
    override fun invoke(scope: Scope, args: DefinitionParameters): LongLivedDependencySet {
        // The two ResourceSession arguments differ only by qualifier: the files-directory dataset
        // session comes first and the cache-directory content session second, so swapping the
        // names would swap the caches.
        return LongLivedDependencySet(
            scope.get<TranslatableService>(),
            scope.get<ResourceSession>(named("dataset_cache_session")),
            scope.get<ResourceSession>(named("content_cache_session")),
            scope.get<DurationFormatter>(),
            scope.get<LocationPermissionStore>(),
            scope.get<ServicesProvider>(),
            scope.get<DebugSettings>(),
            scope.get<Getty360Service>(),
            scope.get<EventsCache>(),
            scope.get<OffDisplayStopsCache>(),
            scope.get<DataSetSource>(),
            scope.get<EvroViaCoordinator>(),
            scope.get<OnsiteManager>(),
            scope.get<SessionManager>(),
            scope.get<BririraService>(),
        )
    }
}
