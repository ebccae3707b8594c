package app.onsite

import android.location.Location
import android.os.SystemClock
import app.venue.Venue
import app.parcel.p_2
import com.google.android.gms.location.LocationRequest
import d4.c0_2
import g4.i_2
import kotlin.coroutines.suspendCoroutine
import location.LocationFailureListener
import location.LocationListener
import location.LocationSuccessListener
import location.LocationTracker
import location.SiteDetector
import location2.LocationState
import r3.k0_2
import r3.m_2
import channels.b_2
import t6.f0_2
import w0.o_2

class OnsiteManager(private val gpsLocationProvider: LocationTracker) : LocationListener {
  class SiteConstants {
    companion object
  }

  var sites: SiteDetector? = null
  /**
   * Starts as Unknown until the first location is processed.
   */
  private val mutableState: f0_2<SiteState> = b_2.j(SiteState.UnknownSiteState)
  val state = mutableState

  sealed class SiteState(val description: String) {
    object UnknownSiteState : SiteState("Unknown")
    object OffsiteSiteState : SiteState("Offsite")
    data class Onsite(val site: Venue) : SiteState("Onsite (${site.getEnglishTitle()})")
  }

  override fun onLocation(location: LocationState.Location) {
    updateSiteState(location)
  }

  suspend fun updateOnsiteImmediate() {
    // Suspends until the success or failure listener resumes the continuation, then updates the
    // state from that result.
    suspendCoroutine<LocationState> { continuation ->
      val client = gpsLocationProvider.locationClient
      // Single location request that expires 30 seconds from now
      val request = LocationRequest()
      request.i = true
      request.a = 102
      LocationRequest.b(0L)
      request.b = 0L
      if (!request.d) {
        request.c = (0L / 6.0).toLong()
      }
      LocationRequest.b(0L)
      request.d = true
      request.c = 0L
      val elapsedRealtime = SystemClock.elapsedRealtime()
      var expireAt = Long.MAX_VALUE
      // Guards against overflow: near Long.MAX_VALUE the expiry stays at the maximum. With
      // elapsedRealtime 1000 ms, expireAt becomes 31000.
      if (30000L <= Long.MAX_VALUE - elapsedRealtime) {
        expireAt = elapsedRealtime + 30000L
      }
      request.e = expireAt
      // A negative expiry is clamped to zero.
      if (expireAt < 0L) {
        request.e = 0L
      }
      val internalRequest =
        p_2(request, p_2.l, null, false, false, false, null, false, false, null, Long.MAX_VALUE)
      internalRequest.i = true
      val currentRequest = internalRequest.a
      val maxWaitTime = currentRequest.h
      val interval = currentRequest.b
      // The condition reduces to maxWaitTime > interval. A batched request throws
      // IllegalArgumentException inside the coroutine block.
      if ((if (maxWaitTime < interval) interval else maxWaitTime) > interval) {
        val batchedRequest = internalRequest.a
        val batchedInterval = batchedRequest.b
        val batchedWaitTime = batchedRequest.h
        val effectiveWaitTime = if (batchedWaitTime < batchedInterval) batchedInterval else batchedWaitTime
        val message = StringBuilder(120)
          .append("could not set max age when location batching is requested, interval=").append(batchedInterval)
          .append("maxWaitTime=").append(effectiveWaitTime).toString()
        throw IllegalArgumentException(message)
      }
      internalRequest.k = 10000L
      val remoteCall = o_2(3, client, null, internalRequest)
      val builder = m_2.a_2<Any, Any>()
      builder.a = remoteCall
      val features = arrayOf(c0_2.a)
      builder.c = 2415
      val autoResolve = builder.b
      val task = client.b(0, k0_2(builder, features, autoResolve, 2415))
      val executor = i_2.a
      task.c(executor, LocationSuccessListener(continuation))
      task.b(executor, LocationFailureListener(continuation))
    }.let { updateSiteState(it) }
  }

  /**
   * Check whether the provided location is within range of a site and update the state accordingly
   */
  private fun updateSiteState(locationState: LocationState) {
    // Unavailable resets to Unknown, not Offsite, because no position is known.
    when (locationState) {
      is LocationState.Unavailable -> {
        mutableState.value = SiteState.UnknownSiteState
      }

      is LocationState.Location -> {
        // Find the nearest site within the detection radius
        var onsiteLocation: Venue? = null
        // With no detector, onsiteLocation stays null and the state becomes Offsite.
        sites?.let { detector ->
          val distanceResults = floatArrayOf(1f)
          // Starting at the radius admits only sites within it. Each match then narrows the limit
          // to the nearest so far.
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
              // A site exactly on the radius counts, and on ties the later site wins. With radius
              // 100 and sites at 80 and 50 m, the 50 m site is chosen.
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
          SiteState.Onsite(it)
        } ?: SiteState.OffsiteSiteState
      }
    }
  }
}
