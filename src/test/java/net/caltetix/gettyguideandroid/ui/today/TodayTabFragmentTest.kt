package net.caltetix.gettyguideandroid.ui.today

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayout
import androidx.recyclerview.widget.RecyclerView
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import net.caltetix.gettyguideandroid.ui.StandInSession
import net.caltetix.gettyguideandroid.ui.today.event.EventFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ui.today.EventListAdapter
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

// The manifest's Application: Koin starts with the app's modules.
@RunWith(RobolectricTestRunner::class)
class TodayTabFragmentTest {
    private val today = LocalDate.now()
    private val zone = ZoneId.systemDefault().id

    private fun at(hour: Int, day: LocalDate = today) =
        """{"year": ${day.year}, "month": ${day.monthValue}, "day": ${day.dayOfMonth}, "hour": $hour, "timeZoneId": "$zone"}"""

    private fun date(day: LocalDate) = """{"year": ${day.year}, "month": ${day.monthValue}, "day": ${day.dayOfMonth}}"""

    private fun kind(calendar: String) = """{"calendarKind": "$calendar"}"""

    private fun event(id: Int, title: String, calendars: String, site: String, vararg occurrences: String, more: String = "") =
        """{"eventId": $id, "title": "$title", "site": "$site", "shortDescription": "About $title",$more
           "calendars": [$calendars], "allOccurrences": [${occurrences.joinToString()}]}"""

    private val session = StandInSession("""{"events": [${listOf(
        event(1, "Late Show", kind("CALENDAR_EXHIBITIONS"), "Hilltop Campus", at(17)),
        event(2, "Garden Tour", kind("CALENDAR_TOURS"), "Hilltop Campus", at(14)),
        event(3, "Early Show", kind("CALENDAR_EXHIBITIONS"), "Hilltop Campus", at(9),
            more = """ "dateSpan": {"fromDate": ${date(today.minusDays(30))}, "toDate": ${date(today.plusDays(30))}},"""),
        event(4, "Morning Talk", kind("CALENDAR_TALKS"), "Hilltop Campus", at(10)),
        event(5, "Tomorrow's Film", kind("CALENDAR_FILM"), "Hilltop Campus", at(10, today.plusDays(1))),
        event(6, "Villa Tour", kind("CALENDAR_TOURS"), "Coastal Estate", at(11)),
        // On the exhibitions calendar too, it is an exhibition; a calendar the app doesn't know makes an event.
        event(7, "Sketching Talk", kind("CALENDAR_TALKS") + ", " + kind("CALENDAR_EXHIBITIONS"), "Hilltop Campus", at(12)),
        event(8, "Lecture", """{"unknownCalendar": {"name": "Lectures", "id": 3}}""", "Hilltop Campus", at(11)),
    ).joinToString()}]}""")

    @After
    fun tearDown() {
        session.stop()
        stopKoin()
    }

    private fun titles(list: RecyclerView) = (list.adapter as EventListAdapter).currentList.map(Getty360Event::title)

    @Test
    fun listsTodaysExhibitionsAndEventsAtTheSiteInTimeOrderAndOpensOne() {
        val activity = session.show(R.navigation.today_tab_nav).get()
        val exhibitions = activity.findViewById<RecyclerView>(R.id.exhibitionsList)!!
        val events = activity.findViewById<RecyclerView>(R.id.eventsList)!!
        session.idle { titles(events).isNotEmpty() }

        assertEquals(listOf("Early Show", "Sketching Talk", "Late Show"), titles(exhibitions))
        assertEquals(listOf("Morning Talk", "Lecture", "Garden Tour"), titles(events))
        assertEquals(listOf("Exhibitions", "Events"), activity.findViewById<TabLayout>(R.id.tabLayout)!!.let { tabs ->
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } })

        exhibitions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        session.idle()
        val screen = session.screen(activity)
        assertTrue(screen is EventFragment)
        val texts = texts(screen.requireView())
        assertTrue(texts.toString(), "Early Show" in texts)
        assertTrue(texts.toString(), "About Early Show" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith(today.dayOfWeek.name) })
        // The exhibition's dates, as the events file gives them.
        val medium = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.ENGLISH)
        assertTrue(texts.toString(), "${today.minusDays(30).format(medium)} – ${today.plusDays(30).format(medium)}" in texts)
    }

    @Test
    fun anEventNoLongerInTheLoadedListOpensNoDetails() {
        val activity = session.show(R.navigation.today_tab_nav).get()
        val events = activity.findViewById<RecyclerView>(R.id.eventsList)!!
        session.idle { titles(events).isNotEmpty() }

        // An id the loaded list does not hold (as after the list was fetched again).
        (activity.supportFragmentManager.fragments.single() as NavHostFragment).navController
            .navigate(R.id.action_nav_today_tab_to_event, Bundle().apply { putString("event_id", "9") })
        session.idle()
        val screen = session.screen(activity)
        assertTrue(screen is EventFragment)
        assertTrue(texts(screen.requireView()).none { it.startsWith("About ") })
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
