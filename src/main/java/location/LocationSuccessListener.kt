/*
 * Converts a location task's success result to a LocationState and resumes the held continuation;
 * a null result becomes Unavailable.
 */
package location

import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener
import location2.LocationState
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class LocationSuccessListener<TResult : Any?>(
    private val continuation: Continuation<LocationState>
) : OnSuccessListener<TResult> {
    override fun onSuccess(result: TResult) {
        continuation.resume(
            when (val location = result as Location?) {
                null -> LocationState.Unavailable
                else -> with(location) {
                    // Stamped with delivery time, not the fix's own time, unlike
                    // LocationUpdateCallback.
                    LocationState.Location(latitude, longitude, accuracy, Instant.now())
                }
            }
        )
    }
}
