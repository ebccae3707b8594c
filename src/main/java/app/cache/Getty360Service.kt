/*
 * Downloads the events list and the off-display stop ids as JSON, falling back to the value kept
 * in the matching cache when a request fails or its body does not decode. Both public fetches go
 * through the private fetch, which asks for the remote copy first and the stored copy otherwise.
 * Events come back null when no fetch on that cache has succeeded, and stop ids come back empty in
 * that case.
 */
package app.cache

import app.environment.ServicesProvider
import app.fetchcache.CachePolicy
import app.fetchcache.Request
import app.fetchcache.ResourceSession
import app.fetchcache.Result
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import net.caltetix.gettyguideandroid.data.models.audio.OffDisplayStopsList
import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList

/**
 * Reads the supplementary JSON files through the resource session. Null when neither the file nor
 * an earlier result can be had.
 */
class Getty360Service(
    private val servicesProvider: ServicesProvider,
    private val resourceSession: ResourceSession,
    private val eventsCache: EventsCache,
    private val offDisplayStopsCache: OffDisplayStopsCache,
) {
    /**
     * Unknown keys are skipped, so extra fields in the files do not make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchEvents(): Getty360EventList? =
        fetch(servicesProvider.events360Url, Getty360EventList.serializer())
            ?.also { eventsCache.events = it } ?: eventsCache.events

    suspend fun fetchOffDisplayStops(): List<String> {
        fetch(servicesProvider.offDisplayStopsUrl, OffDisplayStopsList.serializer())
            ?.let { offDisplayStopsCache.stops = it.stopIds }
        return offDisplayStopsCache.stops
    }

    private suspend fun <T> fetch(url: String, serializer: KSerializer<T>): T? {
        val result = resourceSession.performRequest(Request(url, CachePolicy.FETCH_REMOTE_ELSE_CACHE))
        if (result !is Result.Success) return null
        return try {
            // A malformed body throws a SerializationException, which is an
            // IllegalArgumentException, so it becomes null here.
            json.decodeFromString(serializer, result.data.content.readText())
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
