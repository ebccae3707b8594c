/*
 * Koin definition for the content ResourceSession. It combines the cache-directory asset and disk
 * caches captured from CacheModule with the Fetcher, which resolves to the RemoteFetcher single
 * because Koin keys lookups by erased class. The one disk cache fills two constructor slots.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.Fetcher
import app.fetchcache.ResourceSession

class ContentCacheRepositoryDefinition(
    private val contentAssetCache: AssetCacheStore,
    private val contentDiskCache: DiskCache,
) : (Scope, DefinitionParameters) -> ResourceSession {
    override fun invoke(scope: Scope, args: DefinitionParameters): ResourceSession {
        return ResourceSession(
            contentAssetCache,
            contentDiskCache,
            contentDiskCache,
            scope.get<Fetcher<ByteArray>>()
        )
    }
}
