/*
 * Resumes the held continuation with LocationState.Unavailable on any task failure, so the
 * exception is dropped rather than rethrown.
 */
package location

import com.google.android.gms.tasks.OnFailureListener
import location2.LocationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class LocationFailureListener(
    private val continuation: Continuation<LocationState>
) : OnFailureListener {
    override fun onFailure(ex: Exception) {
        continuation.resume(LocationState.Unavailable)
    }
}
