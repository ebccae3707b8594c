package app.environment

/**
 * The URLs and analytics credentials of the service environment the app talks to.
 */
interface ServicesProvider {
    val bundleUrl: String
    val events360Url: String
    val offDisplayStopsUrl: String
    val bririraUrl: String
    val clientId: String
    val environmentName: String

    fun dataSetUrl(): String = bundleUrl

    fun serverUrl(): String = bririraUrl

    fun clientId(): String = clientId

    fun signingSecret(): String
}
