/*
 * Koin definition for the dataset ResourceSession. It combines the files-directory asset and disk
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

class DatasetCacheRepositoryDefinition(
    private val dataSetAssetCache: AssetCacheStore,
    private val dataSetDiskCache: DiskCache,
) : (Scope, DefinitionParameters) -> ResourceSession {
    override fun invoke(scope: Scope, args: DefinitionParameters): ResourceSession {
        return ResourceSession(
            dataSetAssetCache,
            dataSetDiskCache,
            dataSetDiskCache,
            scope.get<Fetcher<ByteArray>>()
        )
    }
}
