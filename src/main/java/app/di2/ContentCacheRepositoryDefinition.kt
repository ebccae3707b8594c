package app.di2

import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.Fetcher
import app.fetchcache.ResourceSession

class ContentCacheRepositoryDefinition(
    private val contentAssetCache: AssetCacheStore,
    private val contentDiskCache: DiskCache,
) : (df.b_2, bf.a_2) -> ResourceSession {
    override fun invoke(scope: df.b_2, args: bf.a_2): ResourceSession {
        // The same disk cache fills two parameters, so both of the session's disk slots use the
        // cacheDir-backed store from CacheModule.
        return ResourceSession(
            contentAssetCache,
            contentDiskCache,
            contentDiskCache,
            scope.b(null, Fetcher::class, null)
        )
    }
}
