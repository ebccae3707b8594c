package net.caltetix.bririra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import net.caltetix.bririra.outbox.Outbox
import net.caltetix.bririra.outbox.OutboxQueueEntry

/**
 * Batches events per user session and sends each batch through the outbox, both when logging and
 * from a five-second background loop.
 */
class YSBririraService(
    val configuration: BririraServiceConfiguration,
    private val outbox: Outbox
) {
    /**
     * Stays null until the first event is logged and again after each flush.
     */
    var eventSet: YSEventSet? = null

    init {
        // Start an infinite loop coroutine to regularly flush events from the queue
        CoroutineScope(Dispatchers.Default).launch {
            while (true) {
                // Only flush the queue if there are events to send
                if (eventSet?.events.isNullOrEmpty() == false) {
                    flushQueue()
                }
                delay(5000L) // wait for 5 seconds
            }
        }
    }
    @Synchronized
    fun flushQueue() {
        val eventSet = this.eventSet ?: return
        val events = eventSet.events
        if (events.isEmpty()) {
            AppLog.logInfo("No queued events to send")
            return
        }

        val payload = configuration.getPayloadFromEvents(events)
        if (payload.isEmpty()) {
            AppLog.logDebug("Critical Error, unable to serialize events into a document")
            return
        }
        AppLog.logInfo("Sending ${events.size} events to API")

        val queueEntry = OutboxQueueEntry(
            url = configuration.eventsSubmissionEndpointURL,
            body = payload
        )
        // Enqueue before flushing so this batch goes out in the same outbox flush.
        outbox.addRequestToQueue(queueEntry)
        outbox.flushQueue()
        // Clear the event set; a new one is created when the next event is logged
        this.eventSet = null
    }

    @Synchronized
    fun logEvent(event: YSEvent) {
        val eventSet = this.eventSet ?: YSEventSet()
        this.eventSet = eventSet

        // A session change sends the old batch first, so no batch mixes sessions.
        if (eventSet.eventHasMatchingUserSession(event) == false) {
            // Flush the events of the previous user session
            AppLog.logInfo("Flushing events due to change in User Session (from ${this.eventSet?.userSessionId} to ${event.userSessionId})")
            flushQueue()
            // flushQueue has cleared eventSet, so the new event starts a fresh set.
            this.eventSet = YSEventSet()
        }
        AppLog.logInfo("Logging Event: '${event.type}'")
        this.eventSet?.addEvent(event)
    }
}
