package locationselect

import app.venue.Venue

/**
 * What site detection found for the location-select screen.
 */
sealed class LocationDetectionResult {
    object Failed : LocationDetectionResult()
    object OffSite : LocationDetectionResult()
    data class Detected(val site: Venue) : LocationDetectionResult()
}
