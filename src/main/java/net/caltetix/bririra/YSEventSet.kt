package net.caltetix.bririra

import java.util.UUID
import org.threeten.bp.Instant

class YSEventSet {
    val events: ArrayList<YSEvent> = ArrayList()
    var oldestQueuedEventTime: Instant? = null
    var newestQueuedEventTime: Instant? = null
    var userSessionId: UUID? = null

    fun addEvent(event: YSEvent) {
        // The session and oldest time come only from the first add, using the add time rather than
        // the event's own time.
        if (events.isEmpty()) {
            userSessionId = event.userSessionId
            oldestQueuedEventTime = Instant.now()
        }
        events.add(event)
        newestQueuedEventTime = Instant.now()
    }

    fun eventHasMatchingUserSession(event: YSEvent): Boolean? {
        // Null means there is no session on either side to compare, which is distinct from false.
        if (userSessionId == null) return if (events.isEmpty() || event.userSessionId == null) null else false
        return userSessionId?.equals(event.userSessionId)
    }
}
