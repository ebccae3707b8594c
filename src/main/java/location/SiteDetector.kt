/*
 * Holds venue coordinates with a 1500-metre radius, logging a warning on construction if none
 * exist.
 */
package location

import app.geo.GeoCoordinate
import app.venue.Venue
import logging.AppLog

class SiteDetector(val sites: Map<Venue, GeoCoordinate>) {
    val radiusMeters = 1500f

    init {
        if (sites.isEmpty()) AppLog.w(
            "No site set. Location-based on-site detection won't be available."
        )
    }
}
