/*
 * Retrofit contract that POSTs any serializable body to a full URL supplied per call, with
 * per-call headers, returning the raw response.
 */
package net.caltetix.bririra.outbox

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

internal interface OutboxRemoteService {

    /**
     * Post a log event.
     */
    @POST
    suspend fun postLog(
        @Url url: String,
        @HeaderMap header: Map<String, String>,
        @Body body: Any
    ): Response<ResponseBody>

}
