package events

import app.events.PlaybackEvent
import net.caltetix.bririra.standardEvents.YSStandardBririraEvents

/**
 * What the bririra adapter logs through: the standard events and the app's own playback events.
 */
interface YardstickTracker {
    val standardEvents: YSStandardBririraEvents

    fun trackEvent(eventType: PlaybackEvent)
}
