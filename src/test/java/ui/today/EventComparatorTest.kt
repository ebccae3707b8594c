package ui.today

import app.order.NullsLastComparator
import java.time.ZonedDateTime
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import org.junit.Assert.assertEquals
import org.junit.Test

class EventComparatorTest {
    private val today = ZonedDateTime.now().withHour(12).withMinute(0).withSecond(0).withNano(0)

    private fun event(id: Int, vararg occurrences: ZonedDateTime) =
        Getty360Event(eventId = id, title = "event $id", allOccurrences = occurrences.toList())

    @Test
    fun listsTodaysEventsByTheirTimeToday() {
        val late = event(1, today.minusDays(1), today.withHour(18))
        val early = event(2, today.withHour(9))
        val noon = event(3, today)
        val sorted = listOf(late, early, noon).sortedWith(EventComparator<Any>(NullsLastComparator()))
        assertEquals(listOf(2, 3, 1), sorted.map { it.eventId })
    }

    @Test
    fun eventsWithNoOccurrenceTodayGoLastInTheirOrder() {
        val tomorrow = event(1, today.plusDays(1))
        val yesterday = event(2, today.minusDays(1))
        val evening = event(3, today.withHour(20))
        val sorted = listOf(tomorrow, yesterday, evening).sortedWith(SortedEventComparator<Any>(NullsLastComparator()))
        assertEquals(listOf(3, 1, 2), sorted.map { it.eventId })
    }
}
