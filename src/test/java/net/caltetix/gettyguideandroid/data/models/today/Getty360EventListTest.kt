package net.caltetix.gettyguideandroid.data.models.today

import app.venue.Venue
import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList.CalendarFilter
import org.junit.Assert.assertEquals
import org.junit.Test

class Getty360EventListTest {
    private fun event(id: Int, site: Venue, vararg calendars: Getty360Calendar) =
        Getty360Event(eventId = id, site = site.getty360Name, calendars = calendars.toList())

    private val list = Getty360EventList(listOf(
        event(1, Venue.CENTER, Getty360Calendar.Tours),
        event(2, Venue.CENTER, Getty360Calendar.Exhibitions),
        event(3, Venue.VILLA, Getty360Calendar.Exhibitions),
        event(4, Venue.CENTER, Getty360Calendar.Talks, Getty360Calendar.Exhibitions),
        event(5, Venue.CENTER, Getty360Calendar.Unknown("Lectures")),
        event(6, Venue.VILLA, Getty360Calendar.Film),
    ))
    private val exhibitions = CalendarFilter.ByCalendars(listOf(Getty360Calendar.Exhibitions))

    @Test
    fun exhibitionsAreTheSiteEventsOnTheExhibitionsCalendarInListOrder() {
        assertEquals(listOf(2, 4), list.filterEvents(exhibitions, Venue.CENTER).map { it.eventId })
        assertEquals(listOf(3), list.filterEvents(exhibitions, Venue.VILLA).map { it.eventId })
    }

    @Test
    fun eventsAreEverythingElseAtTheSiteIncludingUnknownCalendars() {
        val events = CalendarFilter.ExcludingCalendars(listOf(Getty360Calendar.Exhibitions))
        assertEquals(listOf(1, 5), list.filterEvents(events, Venue.CENTER).map { it.eventId })
        assertEquals(listOf(6), list.filterEvents(events, Venue.VILLA).map { it.eventId })
    }

    @Test
    fun noCalendarsToMatchKeepsNothing() {
        assertEquals(emptyList<Int>(), list.filterEvents(CalendarFilter.ByCalendars(emptyList()), Venue.CENTER).map { it.eventId })
    }
}
