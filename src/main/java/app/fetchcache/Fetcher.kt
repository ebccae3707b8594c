/*
 * Contract for suspending loads that turn a request into a typed remote response.
 */
package app.fetchcache

interface Fetcher<T> {
    suspend fun fetch(request: Request): RemoteResponse<T>?
}
