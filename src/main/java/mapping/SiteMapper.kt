/*
 * Resolves a Getty venue to its indoor-map site by comparing each site entity's ref id with the
 * fixed id for that venue. When no site matches, it logs a debug message and returns null.
 */
package mapping

import app.venue.Venue as GettyVenue
import data.GettyDataSet
import logging.AppLog
import app.indoormap.model.SiteImpl

fun GettyDataSet.findLcSite(forGettySite: GettyVenue): SiteImpl? {
    return entitiesOfType(SiteImpl::class.java)
        .firstOrNull { it.ref.id == forGettySite.toSiteId() }
        ?: run {
            val log = AppLog.forest
            log.tag.set("Session Content Set")
            log.logDebug("Failed to resolve an LCSite for $forGettySite")
            null
        }
}

fun GettyVenue.toSiteId(): String {
    // Each venue has exactly one hard-coded site id, and a new venue fails compilation until it
    // gets one here.
    return when (this) {
        GettyVenue.CENTER -> "016e9079-0615-b58f-f447-05a98e7c9510"
        GettyVenue.VILLA -> "016e907c-06ed-f9c7-0260-127351373f4a"
    }
}
