/*
 * Wraps a serializable list of events and returns, in their original order, those held at the
 * given venue that also pass a calendar filter.
 */
package net.caltetix.gettyguideandroid.data.models.today

import app.venue.Venue

@kotlinx.serialization.Serializable
data class Getty360EventList(
        val events: List<Getty360Event>
) {
    /**
     * ByCalendars keeps an event sharing any calendar with its list and ExcludingCalendars keeps
     * one sharing none, so an empty list keeps nothing or everything respectively.
     */
    sealed class CalendarFilter {
        class ByCalendars(val calendars: List<Getty360Calendar>): CalendarFilter()
        class ExcludingCalendars(val calendars: List<Getty360Calendar>): CalendarFilter()
    }

    fun filterEvents(filter: CalendarFilter, site: Venue): ArrayList<Getty360Event> {
        val filtered = arrayListOf<Getty360Event>()
         for (event in events) {
            val isAtSite = event.site == site.getty360Name
            val matchesCalendarFilter = when (filter) {
                is CalendarFilter.ByCalendars -> filter.calendars.intersect(event.calendars).isNotEmpty()
                is CalendarFilter.ExcludingCalendars -> filter.calendars.intersect(event.calendars).isEmpty()
            }
            if(!isAtSite || !matchesCalendarFilter) {
                continue
            }
             filtered.add(event)
        }
        return filtered
    }
}
