/*
 * Downloads the full body of a URL as bytes through a Retrofit service, and turns each
 * unsuccessful outcome into a thrown exception. The status code picks the path: a 2xx with a body
 * returns a response, a 4xx or 5xx throws Retrofit's HttpException, and any other code throws
 * HttpStatusException. The catch block maps each failure to a NetworkFailure kind for a verbose
 * log line, then rethrows the original exception unchanged.
 */
package app.fetchcache

import network.HttpStatusException
import network.NetworkFailure
import logging.AppLog
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class RemoteFetcher : Fetcher<ByteArray> {

    private val service = Retrofit.Builder()
        .baseUrl("https://downloads.example/")
        .client(OkHttpClient())
        .build()
        .create(DownloadService::class.java)

    override suspend fun fetch(request: Request): RemoteResponse<ByteArray>? {
        try {
            val result: Response<ResponseBody> = service.download(request.url)
            when {
                result.code() in SUCCESS_RANGE -> {
                    // A 204 or 205 success comes back from Retrofit with a null body, so it throws
                    // HttpStatusException with that code.
                    val bytes: ByteArray? = result.body()?.bytes()
                    if (bytes != null) {
                        AppLog.logVerbose("Found remotely: ${request.url}")
                        return RemoteResponse(
                            url = request.url,
                            payload = bytes,
                        )
                    } else {
                        throw HttpStatusException(
                            message = "Empty response: ${result.message()}",
                            code = result.code(),
                        )
                    }
                }
                result.code() in ERROR_RANGE -> {
                    throw HttpException(result)
                }
                else -> {
                    throw HttpStatusException(
                        message = result.message(),
                        code = result.code(),
                    )
                }
            }
        } catch (e: Throwable) {
            // The failure is described by its kind; the exception is rethrown either way
            if (e !is CancellationException) {
                // Cancellation skips this mapping, so a cancelled fetch is rethrown without
                // logging a failure.
                val failure = when (e) {
                    is ConnectException ->
                        NetworkFailure.ConnectFailure(request.url, e.message)
                    is UnknownHostException ->
                        NetworkFailure.UnknownHostFailure(request.url, e.message)
                    is HttpException ->
                        NetworkFailure.HttpFailure(request.url, e.code(), e.message())
                    is HttpStatusException ->
                        NetworkFailure.UnexpectedResponseFailure(request.url, e.code, e.message)
                    else ->
                        NetworkFailure.UnknownFailure(request.url, e.message)
                }
                AppLog.logVerbose("Fetch failed: $failure")
            }
            // Every throwable is rethrown, cancellation included, so callers handle the error and
            // coroutine cancellation still propagates.
            throw e
        }
    }

    companion object {
        /**
         * Both ranges are inclusive; a 302, for example, falls in neither range and takes the else
         * branch.
         */
        private val SUCCESS_RANGE = 200..299
        private val ERROR_RANGE = 400..599
    }
}
