/*
 * Registers app-wide Koin singletons for the Getty data set, its sources and two caches.
 * SearchIndexDefinition builds the LocationProvider, which is also bound as GettyDataSet, and the
 * DataSetSources definition requests a GettyDataSet. DataSetSource in turn requests
 * DataSetSources. Both Getty360Service and DataSetSource take the ResourceSession registered under
 * the "dataset_cache_session" qualifier.
 */
package app.di2

import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import app.debug.model.DebugSettings
import app.environment.ServicesProvider
import app.fetchcache.ResourceSession
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.contract.Entity
import app.model.LocationProvider
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind

val AppModule2: Module.() -> Unit = {

    single<LocationProvider<Entity>>(createdAtStart = true, definition = SearchIndexDefinition) bind GettyDataSet::class
    single(createdAtStart = true) {
        val gettyDataSet = get<GettyDataSet>()
        // Marked createdAtStart, so this singleton and the GettyDataSet it needs are built when
        // Koin starts, not on first use.
        DataSetSources(gettyDataSet)
    }
    single {
        val servicesProvider = get<ServicesProvider>()
        // The qualifier string must match the one the ResourceSession was registered under, or
        // this lookup fails.
        val resourceSession = get<ResourceSession>(StringQualifier("dataset_cache_session"))
        val eventsCache = get<EventsCache>()
        val offDisplayStopsCache = get<OffDisplayStopsCache>()
        // EventsCache and OffDisplayStopsCache are singletons here, so the service shares the same
        // instances with every other consumer of those types.
        Getty360Service(servicesProvider, resourceSession, eventsCache, offDisplayStopsCache)
    }
    single { EventsCache() }
    single { OffDisplayStopsCache() }
    single {
        val servicesProvider = get<ServicesProvider>()
        val debugSettings = get<DebugSettings>()
        val resourceSession = get<ResourceSession>(StringQualifier("dataset_cache_session"))
        val dataSetSources = get<DataSetSources>()
        DataSetSource(servicesProvider, debugSettings, resourceSession, dataSetSources)
    }
}
