/*
 * Wires the fetch-and-cache layer into Koin: one RemoteFetcher single, also exposed as Fetcher,
 * and two ResourceSession singles told apart by name qualifiers. The asset and disk caches are
 * built eagerly when the module is invoked and then captured by the definition objects, so each
 * session keeps the same cache pair for its whole life. Both sessions resolve Fetcher when they
 * are created, so they share the one RemoteFetcher.
 */
package app.di2

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.core.qualifier.named
import android.content.Context
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.Fetcher
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import net.caltetix.gettyguideandroid.GettyApplication

class CacheModule(application: GettyApplication) : (Module) -> Unit {
    private val context: Context = application

    override fun invoke(mod: Module) {
        // Content is cached below the cache directory, the data set below the files directory.
        val contentAssetCache = AssetCacheStore(context.assets, context.cacheDir)
        val contentDiskCache = DiskCache(context.cacheDir)
        val dataSetAssetCache = AssetCacheStore(context.assets, context.filesDir)
        val dataSetDiskCache = DiskCache(context.filesDir)

        val fetcherDefinition = BeanDefinition<RemoteFetcher>(null, null, RemoteFetcher::class).apply {
            definition = CacheStatsDefinition
            kind = Kind.Single
        }
        mod.declareDefinition(fetcherDefinition, Options())
        fetcherDefinition bind Fetcher::class

        // These names must match, character for character, the strings PaymentRepositoryDefinition
        // passes to named() when it asks for each session.
        val contentQualifier = named("content_cache_session")
        mod.declareDefinition(BeanDefinition<ResourceSession>(contentQualifier, null, ResourceSession::class).apply {
            definition = ContentCacheRepositoryDefinition(contentAssetCache, contentDiskCache)
            kind = Kind.Single
        }, Options())

        val dataSetQualifier = named("dataset_cache_session")
        mod.declareDefinition(BeanDefinition<ResourceSession>(dataSetQualifier, null, ResourceSession::class).apply {
            definition = DatasetCacheRepositoryDefinition(dataSetAssetCache, dataSetDiskCache)
            kind = Kind.Single
        }, Options())
    }
}
