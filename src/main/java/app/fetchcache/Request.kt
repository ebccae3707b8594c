package app.fetchcache

data class Request(
    val url: String,
    val cachePolicy: CachePolicy,
) {
    /**
     * Custom string form that shows the URL with the cache policy that governs how it is fetched.
     */
    override fun toString(): String = "SCRequest(url=$url, cachePolicy=$cachePolicy)"
}
