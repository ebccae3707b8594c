package app.fetchcache

data class RemoteResponse<T>(
    val url: String,
    val payload: T,
) {
    /**
     * Custom string form that shows the URL and its payload.
     */
    override fun toString(): String = "SCRemoteResponse(url=$url, payload=$payload)"
}
