package app.provider

import app.geo.GeoCoordinate
import app.model.Identifiable
import java.time.Instant

/**
 * Pairs a geographic coordinate with the item it came from.
 */
class ProviderEntry(
    val coordinate: GeoCoordinate,
    val source: Identifiable?,
    providerId: String
) {
    init {
        // The current time is read but not kept.
        Instant.now()
    }
}
