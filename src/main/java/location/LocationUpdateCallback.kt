/*
 * Turns each fused location result's latest fix into a LocationState.Location and passes it to
 * every tracker listener in list order.
 */
package location

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import location2.LocationState
import java.time.Instant

internal class LocationUpdateCallback(private val tracker: LocationTracker) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // No listener is called when the result has no last fix.
        val lastLocation = result.lastLocation ?: return
        val location = with(lastLocation) {
            LocationState.Location(
                latitude = latitude,
                longitude = longitude,
                horizontalAccuracy = accuracy,
                timestamp = Instant.ofEpochMilli(time)
            )
        }
        tracker.listeners.forEach {
            it.onLocation(location)
        }
    }
}
