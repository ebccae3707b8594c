package net.caltetix.bririra.outbox

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.caltetix.bririra.BririraServiceConfiguration
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import logging.AppLog

/**
 * Persists outgoing requests in a Room table and sends them later; entries leave the table only
 * through flushQueue.
 */
class Outbox(val configuration: BririraServiceConfiguration, context: Context) {

    private val requestQueueDao = OutboxRequestQueueDatabase.getInstance(context).outboxQueueDao
    /**
     * Retrofit's build() fails without a base URL; each request passes its own url to postLog.
     */
    private val service: OutboxRemoteService = run {
        val gsonConverterFactory = GsonConverterFactory.create(configuration.gson)
        Retrofit.Builder()
            .baseUrl("https://placeholderUrl.com")
            .addConverterFactory(gsonConverterFactory)
            .build()
            .create(OutboxRemoteService::class.java)
    }

    /**
     * Taken in call order (each launch runs undispatched up to the lock, which is fair), so an entry
     * added before a flush is stored before that flush reads the queue, and flushes run one at a time.
     */
    private val queueLock = Mutex()

    /**
     * No replay or buffer: reports emitted with no collector are lost, and a slow collector holds
     * up the flush loop.
     */
    private val _errorFlow = MutableSharedFlow<OutboxErrorReport>()
    val errorFlow: SharedFlow<OutboxErrorReport> = _errorFlow

    /**
     * Adds network events to the outbox queue for sending later (asynchronously)
     *
     * @param queueEntry the request to add to the queue
     */
    fun addRequestToQueue(queueEntry: OutboxQueueEntry) {
        // Runs in a fresh scope and returns at its first suspension; an entry that fails to
        // serialise is dropped without being stored.
        CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) { queueLock.withLock {
            queueEntry.toPersistedQueueEntry(configuration.gson)?.let {
                requestQueueDao.addEntry(it)
            }
        } }
    }

    /**
     * Send all requests that are currently in the queue, removing those that succeed or cannot succeed
     */
    fun flushQueue() {
        // Each flush reads the entries stored when it takes the lock.
        CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) { queueLock.withLock {
            // Rows that fail to deserialise are skipped but stay stored. Requests go out one at a
            // time, in the order allEntries returns them.
            requestQueueDao.allEntries()
                .mapNotNull { it.toQueueEntry(configuration.gson) }
                .map { it.toRemoteRequest(configuration) }
                .forEach { request ->
                    val response = sendRequest(request)
                    when (response) {
                        is OutboxRemoteResponse.Success -> {
                            AppLog.logInfo("Send request success (${response.code}), removing from queue")
                            requestQueueDao.deleteEntryWithID(request.requestID)
                        }
                        is OutboxRemoteResponse.Failure -> {
                            AppLog.forest.logError("Send request failed ${response.code}")
                            when (response.code) {
                                // 400 Bad request, remove from queue
                                400 -> {
                                    AppLog.forest.logError("400 Bad request, removing from queue")
                                    requestQueueDao.deleteEntryWithID(request.requestID)
                                }
                                // 401 Unauthorised, remove from queue
                                401 -> {
                                    AppLog.forest.logError("401 Unauthorised - possibly incorrectly signed, removing from queue")
                                    requestQueueDao.deleteEntryWithID(request.requestID)
                                }
                                429 -> {
                                    // 429 Too many requests, may succeed later: kept in the queue
                                }
                                in 400..499 -> {
                                    // 4XX error, will not succeed, remove from queue
                                    AppLog.forest.logError("4XX error, Will not succeed, removing from queue")
                                    requestQueueDao.deleteEntryWithID(request.requestID)
                                }
                                else -> {
                                    // other errors, e.g. 5XX server errors: kept in the queue
                                }
                            }
                            // Reported whether the entry was removed or kept.
                            _errorFlow.emit(
                                OutboxErrorReport(
                                    response = response,
                                    request = request
                                )
                            )
                        }
                        is OutboxRemoteResponse.UnknownFailure -> {
                            // The entry stays queued, so errors with no status code are retried on
                            // the next flush.
                            AppLog.forest.logError("Send request failed other ${response.message}")
                            _errorFlow.emit(
                                OutboxErrorReport(
                                    response = response,
                                    request = request
                                )
                            )
                        }
                    }
                }
        } }
    }

    /**
     * Sends the supplied request to the remote BririRa server
     *
     * @param request the request containing the event to transmit
     */
    suspend fun sendRequest(request: OutboxRemoteRequest): OutboxRemoteResponse {
        try {
            AppLog.logInfo("Sending outbox request $request")
            val response = service.postLog(
                url = request.url,
                header = request.headers,
                body = request.body
            )
            // isSuccessful means a status in 200..299.
            return if (response.isSuccessful) {
                OutboxRemoteResponse.Success(
                    code = response.code(),
                    responseBody = response.body(),
                )
            } else {
                OutboxRemoteResponse.Failure(
                    code = response.code(),
                )
            }
        } catch (e: HttpException) {
            return OutboxRemoteResponse.Failure(code = e.code())
        } catch (t: Throwable) {
            return OutboxRemoteResponse.UnknownFailure(message = t.message)
        }
    }

}
