package app.welcome

import app.venue.Venue

/**
 * The outcome of site detection that the welcome screen observes.
 */
sealed class SiteStatus {
    object Unknown : SiteStatus()
    object Offsite : SiteStatus()
    data class Onsite(val site: Venue) : SiteStatus()
}
