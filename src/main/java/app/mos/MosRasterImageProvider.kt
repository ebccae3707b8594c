/*
 * Turns an optional raster image asset into either the fetched file's absolute path or a file URI
 * string, by requesting its URL through the resource session with the FETCH_CACHE_ELSE_REMOTE
 * policy. A missing asset or any non-success result gives null.
 */
package app.mos

import android.net.Uri
import app.fetchcache.CachePolicy
import app.fetchcache.Request
import app.fetchcache.ResourceSession
import app.fetchcache.Result
import app.teltavia.MosRasterImageMedia

class MosRasterImageProvider(
    private val asset: MosRasterImageMedia?,
    private val resourceSession: ResourceSession
) {

    suspend fun resolveAbsolutePath(): String? {
        val asset = asset ?: return null
        val request = Request(asset.url, CachePolicy.FETCH_CACHE_ELSE_REMOTE)
        return when (val fileResult = resourceSession.performRequest(request)) {
            is Result.Success -> fileResult.data.content.absolutePath
            else -> null
        }
    }

    /**
     * Sends its own request instead of calling resolveAbsolutePath, so each call goes through
     * performRequest separately.
     */
    suspend fun resolveImageUrl(): String? {
        val asset = asset ?: return null
        val request = Request(asset.url, CachePolicy.FETCH_CACHE_ELSE_REMOTE)

        return when (val fileResult = resourceSession.performRequest(request)) {
            is Result.Success -> {
                val file = fileResult.data.content
                Uri.fromFile(file).toString()
            }
            else -> {
                null
            }
        }
    }
}
