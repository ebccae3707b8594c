package app.di2

import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.Fetcher
import app.fetchcache.ResourceSession

class DatasetCacheRepositoryDefinition(
    private val dataSetAssetCache: AssetCacheStore,
    private val dataSetDiskCache: DiskCache,
) : (df.b_2, bf.a_2) -> ResourceSession {
    override fun invoke(scope: df.b_2, args: bf.a_2): ResourceSession {
        // Mirrors the content session, but over the filesDir-backed stores. The disk cache again
        // fills both disk slots.
        return ResourceSession(
            dataSetAssetCache,
            dataSetDiskCache,
            dataSetDiskCache,
            scope.b(null, Fetcher::class, null)
        )
    }
}
