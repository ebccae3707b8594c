package app.di2

import android.content.Context
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.Fetcher
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import net.caltetix.gettyguideandroid.GettyApplication

/**
 * Registers the shared fetcher and two qualified ResourceSession singles. Their qualifiers must
 * equal those that PaymentRepositoryDefinition resolves.
 */
class CacheModule(application: GettyApplication) : (af.a_2) -> Unit {
    private val context: Context = application

    override fun invoke(mod: af.a_2) {
        // Content is cached below the cache directory, the data set below the files directory.
        val contentAssetCache = AssetCacheStore(context.assets, context.cacheDir)
        val contentDiskCache = DiskCache(context.cacheDir)
        val dataSetAssetCache = AssetCacheStore(context.assets, context.filesDir)
        val dataSetDiskCache = DiskCache(context.filesDir)

        val fetcherDefinition = we.b_2<RemoteFetcher>(null, null, RemoteFetcher::class).apply {
            c = CacheStatsDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        }
        mod.a.add(fetcherDefinition)
        // Also binds this definition to Fetcher, which is the type the two cache repository
        // definitions look up.
        a0.b_2.u(Fetcher::class, fetcherDefinition)

        // Qualifier strings must match exactly; they are the only thing telling the two
        // ResourceSession singles apart.
        val contentQualifier = cf.b_2("content_cache_session")
        mod.a.add(we.b_2<ResourceSession>(contentQualifier, null, ResourceSession::class).apply {
            c = ContentCacheRepositoryDefinition(contentAssetCache, contentDiskCache)
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })

        val dataSetQualifier = cf.b_2("dataset_cache_session")
        mod.a.add(we.b_2<ResourceSession>(dataSetQualifier, null, ResourceSession::class).apply {
            c = DatasetCacheRepositoryDefinition(dataSetAssetCache, dataSetDiskCache)
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
    }
}
