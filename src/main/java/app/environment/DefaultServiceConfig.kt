package app.environment

import android.content.SharedPreferences

/**
 * Reads the environment chosen on the debug screen ("serviceEnvironmentSetting"), else the system
 * property of that name, else production.
 */
class DefaultServiceConfig(preferences: SharedPreferences) : ServicesProvider {
    override val bundleUrl: String
    override val events360Url: String
    override val offDisplayStopsUrl: String
    override val bririraUrl: String
    override val clientId: String
    override val environmentName: String
    private val secret: String

    init {
        val env = ServiceEnvironment.EnvironmentRegistry.fromName(
            preferences.getString("serviceEnvironmentSetting", null)
                ?: System.getProperty("serviceEnvironmentSetting") ?: "production"
        )

        bundleUrl = env.bundleUrl
        env.serviceUrl
        // supplementaryUrl ends with a slash, so appending a file name yields a full file URL.
        events360Url = env.supplementaryUrl + "museum-360-events.json"
        offDisplayStopsUrl = env.supplementaryUrl + "off-display-stops.json"
        bririraUrl = env.bririraUrl
        clientId = env.clientId
        secret = env.signingSecret
        environmentName = env.name
    }

    override fun signingSecret(): String = secret
}
