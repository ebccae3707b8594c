/*
 * Names four ways a request can choose between remote and cached sources.
 */
package app.fetchcache

enum class CachePolicy {
    FETCH_REMOTE_ONLY,
    FETCH_REMOTE_ELSE_CACHE,
    FETCH_CACHE_ONLY,
    FETCH_CACHE_ELSE_REMOTE,
}
