/*
 * Starts fused location updates on construction; each update reaches every registered listener
 * through the update callback.
 */
package location

import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest

class LocationTracker(val locationManager: FusedLocationProviderClient) {
    val listeners = arrayListOf<LocationListener>()

    init {
        val request = LocationRequest().apply {
            isWaitForAccurateLocation = true
            // Caps delivery at one update per second and skips moves under 10 metres.
            fastestInterval = 1000L
            smallestDisplacement = 10f
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        }
        locationManager.requestLocationUpdates(request, LocationUpdateCallback(this), Looper.getMainLooper())
    }
}
