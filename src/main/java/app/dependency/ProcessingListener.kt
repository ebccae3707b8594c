package app.dependency

import app.events.PlaybackEvent
import app.getty.GettyVenue

/**
 * Called with a venue, an error flag and the site-selection method used.
 */
interface ProcessingListener {
    fun publish(venue: GettyVenue, error: Boolean, context: PlaybackEvent.SiteSelectionMethod)
}
