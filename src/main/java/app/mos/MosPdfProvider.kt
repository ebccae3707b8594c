/*
 * Turns an optional PDF asset into a local file by sending its URL through the resource session
 * with the FETCH_CACHE_ELSE_REMOTE policy. A missing asset or a non-success result yields null.
 */
package app.mos

import app.fetchcache.CachePolicy
import app.fetchcache.Request
import app.fetchcache.ResourceSession
import app.fetchcache.Result
import app.teltavia.MosPdfMedia
import java.io.File

class MosPdfProvider(
    private val asset: MosPdfMedia?,
    private val resourceSession: ResourceSession
) {

    suspend fun resolvePdfFile(): File? {
        // With no asset, no request is made.
        val asset = asset ?: return null
        val request = Request(asset.url, CachePolicy.FETCH_CACHE_ELSE_REMOTE)
        val fileResult = resourceSession.performRequest(request)

        return if (fileResult is Result.Success) {
            fileResult.data.content
        } else {
            null
        }
    }
}
