package app.environment

class DefaultServiceConfig: ServicesProvider {
    override val bundleUrl: String
    override val events360Url: String
    override val offDisplayStopsUrl: String
    override val bririraUrl: String
    override val clientId: String
    override val environmentName: String

    init {
        // The lookup always asks for production, so this config never varies at runtime.
        val env = ServiceEnvironment.EnvironmentRegistry.fromName("production")

        bundleUrl = env.bundleUrl
        env.serviceUrl
        // supplementaryUrl ends with a slash, so appending a file name yields a full file URL.
        events360Url = env.supplementaryUrl + "museum-360-events.json"
        offDisplayStopsUrl = env.supplementaryUrl + "off-display-stops.json"
        bririraUrl = env.bririraUrl
        clientId = env.clientId
        environmentName = "production"
    }
}
