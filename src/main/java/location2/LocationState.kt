/*
 * A location reading is either a timestamped, accuracy-tagged fix or unavailable.
 */
package location2

import java.time.Instant

sealed class LocationState {
    data class Location(
        val latitude: Double, val longitude: Double, val horizontalAccuracy: Float, val timestamp: Instant
    ): LocationState()

    object Unavailable: LocationState()
}
