package app.today

import android.app.Application
import java.time.LocalDate
import java.time.ZonedDateTime
import net.caltetix.gettyguideandroid.data.models.temporal.DateSpan
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import translation.TranslatableService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventFormatterTest {
    private val service = TranslatableService(RuntimeEnvironment.getApplication())
    private val today = ZonedDateTime.now().withMinute(0).withSecond(0).withNano(0)

    @Test
    fun anExhibitionShowsItsDateSpanAndNoTimes() {
        val show = Getty360Event(dateSpan = DateSpan(LocalDate.of(2026, 1, 1), LocalDate.of(2027, 12, 31)))
        assertEquals("Jan 1, 2026 – Dec 31, 2027", EventFormatter.dateSpan(show, service))
        assertNull(EventFormatter.timeSpan(show, service))
        assertNull(EventFormatter.dateHeading(show))
        assertEquals("Dec 31, 2027", EventFormatter.throughDate(show, service))
        assertNull(EventFormatter.throughDate(Getty360Event(dateSpan = DateSpan(LocalDate.of(2026, 1, 1))), service))
    }

    @Test
    fun anEventTodayShowsTodaysDateAndItsTimesInListOrder() {
        val talk = Getty360Event(allOccurrences = listOf(today.withHour(14), today.minusDays(1), today.withHour(9)))
        assertEquals("2:00 PM, 9:00 AM", EventFormatter.timeSpan(talk, service)?.replace('\u202f', ' '))
        assertEquals(today.toLocalDate(), LocalDate.parse(EventFormatter.dateSpan(talk, service),
            java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.ENGLISH)))
    }

    @Test
    fun onlyAPaidTicketMakesAnEventNotFreeAndBlankTextsAreLeftOut() {
        assertTrue(EventFormatter.isFree(Getty360Event()))
        assertTrue(EventFormatter.isFree(Getty360Event(isPaidTicket = false, isTicketRequired = true)))
        assertFalse(EventFormatter.isFree(Getty360Event(isPaidTicket = true)))
        assertEquals("Photo Studio", EventFormatter.join("Photo", " ", null, "Studio"))
    }
}
