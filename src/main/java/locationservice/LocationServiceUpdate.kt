package locationservice

import app.provider.ProviderEntry

/**
 * An update from a location service: an indoor fix placed in a site, an outdoor fix, no fix, or
 * an error.
 */
sealed class LocationServiceUpdate : LocationState {
    data class Indoor(
        override val entry: ProviderEntry,
        val accuracy: Float,
        val confidence: Float
    ) : LocationServiceUpdate(), LocationState.Located

    data class Outdoor(
        override val entry: ProviderEntry,
        val accuracy: Float,
        val confidence: Float
    ) : LocationServiceUpdate(), LocationState.Located

    object Invalid : LocationServiceUpdate()

    data class Error(val error: LocationServiceError) : LocationServiceUpdate() {
        enum class LocationServiceError { PERMISSION_ERROR, PROVIDER_ERROR }
    }
}
