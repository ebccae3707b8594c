package app.cache

import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList

/**
 * The last events list fetched, kept for when the next fetch fails.
 */
class EventsCache {
    var events: Getty360EventList? = null
}
