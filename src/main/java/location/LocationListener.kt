/*
 * Receives locations; LocationTracker's update callback invokes each registered listener.
 */
package location

import location2.LocationState

interface LocationListener {
    fun onLocation(location: LocationState.Location)
}
