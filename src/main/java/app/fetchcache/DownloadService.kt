/*
 * Retrofit interface that fetches an absolute URL as a streamed, raw response body.
 */
package app.fetchcache

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {
    @GET
    @Streaming
    suspend fun download(@Url url: String): Response<ResponseBody>

    companion object
}
