package app.dependency

import app.events.PlaybackEvent
import app.venue.Venue

interface ProcessingListener {
    /**
     * Implementers receive the venue, an error flag, and the method by which the site was
     * selected.
     */
    fun publish(venue: Venue, error: Boolean, context: PlaybackEvent.SiteSelectionMethod)
}
