package locationservice

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the services that report the user's position as [LocationServiceUpdate]s.
 */
abstract class LocationService(context: Context) {

    val locationUpdate = MutableStateFlow<LocationServiceUpdate>(LocationServiceUpdate.Invalid)

    /**
     * The latest update, seen as a state: every indoor and outdoor update is Located.
     */
    val locationState: StateFlow<LocationState> get() = locationUpdate

    abstract fun startLocationUpdates()

    fun start() = startLocationUpdates()

    open fun stop() {}

    fun reportError(error: LocationServiceUpdate.Error.LocationServiceError) {
        locationUpdate.value = LocationServiceUpdate.Error(error)
    }
}
