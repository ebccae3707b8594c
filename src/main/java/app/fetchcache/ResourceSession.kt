/*
 * Resolves a request to a local file from the disk cache, bundled assets or a remote fetcher, in
 * an order set by the request's cache policy. Each source call runs in the context from
 * scope.background(), and any thrown error becomes a Failure tagged with that source.
 */
package app.fetchcache

import kotlinx.coroutines.withContext
import logging.AppLog

class ResourceSession(
        private val assetsCache: AssetCacheStore,
        private val diskCache: CacheLookup,
        private val diskCacheInsert: CacheInserter<ByteArray>,
        private val remoteService: Fetcher<ByteArray>
) {
    /**
     * Supplies the coroutine context that every lookup, fetch and insert runs in.
     */
    private val scope = EventUtils()

    /**
     * Only the error from the last source tried is returned. For example, FETCH_CACHE_ELSE_REMOTE
     * with all three sources failing returns the REMOTE error, and the earlier errors are only
     * logged.
     */
    suspend fun performRequest(
            request: Request
    ) : Result<CachedFile> =
            when (request.cachePolicy) {
                CachePolicy.FETCH_CACHE_ONLY        -> requestDiskCacheThenBundle(request)
                CachePolicy.FETCH_REMOTE_ONLY       -> requestRemoteAndCache(request)
                // A bundle hit counts as cached, so the remote fetch runs only when both disk and
                // bundle fail.
                CachePolicy.FETCH_CACHE_ELSE_REMOTE -> requestDiskCacheThenBundle(request).let { result ->
                    if (result is Result.Success)
                        result
                    else
                        requestRemoteAndCache(request)
                }
                // A throw from either the fetch or the disk insert falls back to the disk cache,
                // then the bundle.
                CachePolicy.FETCH_REMOTE_ELSE_CACHE -> requestRemoteAndCache(request).let { result ->
                    if (result is Result.Success)
                        result
                    else
                        requestDiskCacheThenBundle(request)
                }
            }

    private suspend fun requestBundle(request: Request): Result<CachedFile> {
        AppLog.logVerbose("Requesting bundle cache: ${request.url}")
        // Any Throwable from the lookup comes back as a BUNDLE-tagged Failure instead of being
        // thrown.
        return try {
            val bundleItem = withContext(scope.background()) {
                assetsCache.lookup(request)
            }
            AppLog.logVerbose("Found in bundle cache: ${request.url}")
            Result.Success(CachedFile(bundleItem, CachedFile.FileSource.BUNDLE))
        } catch (e: Throwable) {
            AppLog.logVerbose("Failed to retrieve item from bundle: $e")
            Result.Failure(AssetResult.AssetError(e, CachedFile.FileSource.BUNDLE))
        }
    }

    private suspend fun requestDiskCache(request: Request): Result<CachedFile> {
        AppLog.logVerbose("Requesting disk cache: ${request.url}")
        return try {
            val file = withContext(scope.background()) {
                diskCache.lookup(request)
            }
            AppLog.logVerbose("Found in disk cache: ${request.url}")
            Result.Success(CachedFile(file, CachedFile.FileSource.DISK))
        } catch (e: Throwable) {
            AppLog.logVerbose("Failed to retrieve item from disk: $e")
            Result.Failure(AssetResult.AssetError(e, CachedFile.FileSource.DISK))
        }
    }

    /**
     * The bundle is read only after a disk failure, and its result, success or failure, is
     * returned as is.
     */
    private suspend fun requestDiskCacheThenBundle(request: Request): Result<CachedFile> {
        val diskResult = requestDiskCache(request)
        return if (diskResult is Result.Success) {
            diskResult
        } else {
            requestBundle(request)
        }
    }

    private suspend fun requestRemoteAndCache(request: Request): Result<CachedFile> {
        AppLog.logVerbose("Requesting disk remote: ${request.url}")
        return try {
            val file = withContext(scope.background()) {
                // A null from fetch makes !! throw, which is reported as a REMOTE failure. The
                // returned file is the one the inserter wrote.
                diskCacheInsert.insert(remoteService.fetch(request)!!)
            }
            AppLog.logVerbose("Found remotely and cached: ${request.url}")
            Result.Success(CachedFile(file, CachedFile.FileSource.REMOTE))
        } catch (e: Throwable) {
            AppLog.logVerbose("Failed to retrieve item from remote: $e")
            Result.Failure(AssetResult.AssetError(e, CachedFile.FileSource.REMOTE))
        }
    }
}
