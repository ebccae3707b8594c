/*
 * Tracks whether the device is at one of a detector's sites by turning location fixes into a
 * SiteState held in a MutableStateFlow. Construction registers the manager as a listener on the
 * tracker, so pushed fixes arrive through onLocation. updateOnsiteImmediate instead requests a
 * single current location and suspends until it arrives. Both paths end in updateSiteState, which
 * picks the nearest site within the detector's radius. Until sites is assigned, every located fix
 * reports offsite.
 */
package app.onsite

import android.location.Location
import app.venue.Venue
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.TaskExecutors
import kotlin.coroutines.suspendCoroutine
import location.LocationFailureListener
import location.LocationListener
import location.LocationSuccessListener
import location.LocationTracker
import location.SiteDetector
import location2.LocationState
import kotlinx.coroutines.flow.MutableStateFlow

class OnsiteManager(private val gpsLocationProvider: LocationTracker) : LocationListener {
  class SiteConstants {
    companion object
  }

  var sites: SiteDetector? = null
  private val mutableState: MutableStateFlow<SiteState> = MutableStateFlow(SiteState.UnknownSiteState)
  /**
   * state is the same MutableStateFlow instance as mutableState, not a read-only view of it.
   */
  val state = mutableState

  init {
    gpsLocationProvider.listeners.add(this)
  }

  /**
   * description is a readable label, and the onsite case adds the venue's englishTitle.
   */
  sealed class SiteState(val description: String) {
    object UnknownSiteState : SiteState("Unknown")
    object OffsiteSiteState : SiteState("Offsite")
    data class OnsiteSiteState(val site: Venue) : SiteState("Onsite (${site.englishTitle})")
  }

  override fun onLocation(location: LocationState.Location) {
    updateSiteState(location)
  }

  suspend fun updateOnsiteImmediate() {
    suspendCoroutine<LocationState> { continuation ->
      val client = gpsLocationProvider.locationManager
      // Single location request that expires 30 seconds from now and accepts a fix up to 10 s old
      val request = CurrentLocationRequest.Builder()
        .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
        .setDurationMillis(30000L)
        .setMaxUpdateAgeMillis(10000L)
        .build()
      val task = client.getCurrentLocation(request, null)
      val executor = TaskExecutors.MAIN_THREAD
      // Both callbacks receive the continuation and run on the main thread, and the resumed
      // LocationState is then passed to updateSiteState.
      task.addOnSuccessListener(executor, LocationSuccessListener(continuation))
      task.addOnFailureListener(executor, LocationFailureListener(continuation))
    }.let { updateSiteState(it) }
  }

  /**
   * Check whether the provided location is within range of a site and update the state accordingly
   */
  private fun updateSiteState(locationState: LocationState) {
    when (locationState) {
      is LocationState.Unavailable -> {
        mutableState.value = SiteState.UnknownSiteState
      }

      is LocationState.Location -> {
        // Find the nearest site within the detection radius
        var onsiteLocation: Venue? = null
        sites?.let { detector ->
          val distanceResults = floatArrayOf(1f)
          // Starting at the radius means only sites within it qualify, and each match tightens the
          // bound. For example, with a radius of 100 and sites at 80 m and then 50 m, the first
          // match sets the bound to 80 and the second wins at 50.
          var shortestDistance = detector.radiusMeters
          detector.sites.forEach { (site, siteLocation) ->
            if (siteLocation != null) {
              Location.distanceBetween(
                locationState.latitude,
                locationState.longitude,
                siteLocation.latitude,
                siteLocation.longitude,
                distanceResults
              )
              // Because the test is <=, a tie goes to the later site in iteration order.
              if (distanceResults[0] <= shortestDistance) {
                onsiteLocation = site
                shortestDistance = distanceResults[0]
              }
            }
          }
        }

        // Either set the state to Onsite or OffsiteSiteState depending on whether a site
        // was found for this location
        mutableState.value = onsiteLocation?.let {
          SiteState.OnsiteSiteState(it)
        } ?: SiteState.OffsiteSiteState
      }
    }
  }
}
