/*
 * Closed set of network failure kinds, each exposing params as a map with a type label, the asset
 * URL and the message. The HTTP and unexpected-response kinds also add the status code. Null
 * messages and codes stay in the map as null values, so each key is always present for its kind.
 */
package network

sealed class NetworkFailure {
    /**
     * Each subclass builds this map once at construction from its constructor values.
     */
    abstract val params: Map<String, Any?>

    data class UnknownHostFailure(
        val url: String, val message: String?
    ) : NetworkFailure() {
        override val params = mapOf("type" to "Unknown Host Failure", "assetUrl" to url, "message" to message)
    }

    data class ConnectFailure(
        val url: String, val message: String?
    ) : NetworkFailure() {
        override val params = mapOf("type" to "Connect Failure", "assetUrl" to url, "message" to message)
    }

    data class HttpFailure(
        val url: String,
        val errorCode: Int?,
        val message: String?,
    ) : NetworkFailure() {
        override val params = mapOf(
            "type" to "Http Failure",
            "assetUrl" to url,
            "httpStatusCode" to errorCode,
            "message" to message
        )
    }

    data class UnexpectedResponseFailure(
        val url: String,
        val errorCode: Int?,
        val message: String?
    ) : NetworkFailure() {
        override val params = mapOf(
            "type" to "Unexpected Response Failure",
            "assetUrl" to url,
            "httpStatusCode" to errorCode,
            "message" to message
        )
    }

    data class UnknownFailure(
        val url: String, val message: String?
    ) : NetworkFailure() {
        override val params = mapOf("type" to "Unknown Failure", "assetUrl" to url, "message" to message)
    }
}
