/*
 * Failure result for loading an asset, holding a possibly null error and its source.
 */
package app.fetchcache

sealed class AssetResult {

    data class AssetError(
        val throwable: Throwable?,
        val source: CachedFile.FileSource,
    ) : AssetResult()
}
