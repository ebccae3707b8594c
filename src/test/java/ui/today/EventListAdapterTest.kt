package ui.today

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.DatePickerBinding
import app.dependency.ExtendedDependencySet
import app.order.NullsLastComparator
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.data.models.temporal.DateSpan
import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import translation.TranslatableService

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventListAdapterTest {
    private val translatable = TranslatableService(RuntimeEnvironment.getApplication())
    private val dependencies = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExtendedDependencySet::class.java)) { _, method, _ ->
        if (method.name == "getTranslatableService") translatable else throw UnsupportedOperationException(method.name)
    } as ExtendedDependencySet

    @Test
    fun rowsShowTodaysTimeElseTheEndDateWhileShowingInComparatorOrder() {
        val today = LocalDate.now()
        val evening = ZonedDateTime.now().withHour(18).withMinute(30)
        val talk = Getty360Event(eventId = 1, title = "Talk", location = "Auditorium", calendars = listOf(Getty360Calendar.Talks),
            allOccurrences = listOf(evening))
        val show = Getty360Event(eventId = 2, title = "Painting Now", calendars = listOf(Getty360Calendar.Exhibitions),
            dateSpan = DateSpan(today.minusDays(10), today.plusDays(30)))
        val collection = Getty360Event(eventId = 3, title = "Collection", dateSpan = DateSpan(today.minusYears(1)))
        val closed = Getty360Event(eventId = 4, title = "Closed", dateSpan = DateSpan(today.minusYears(1), today.minusDays(1)))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val adapter = EventListAdapter(activity, dependencies, object : EventClickListener {
            override fun onEventClick(event: Getty360Event) {}
        })
        list.adapter = adapter
        adapter.submitList(listOf(show, closed, talk, collection).sortedWith(EventComparator<Any>(NullsLastComparator())))
        shadowOf(Looper.getMainLooper()).idle()

        val rows = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(list, 0).also { adapter.onBindViewHolder(it, position) }.binding as DatePickerBinding
        }
        assertEquals(listOf("Talk", "Painting Now", "Closed", "Collection"), rows.map { it.fourthTextView.text.toString() })
        val time = evening.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale("en")))
        val through = today.plusDays(30).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale("en")))
        assertEquals(time, rows[0].secondTextView.text.toString())
        assertEquals("Through $through", rows[1].secondTextView.text.toString())
        assertEquals(View.GONE, rows[2].secondTextView.visibility)
        assertEquals("Ongoing", rows[3].secondTextView.text.toString())
        assertEquals("Auditorium", rows[0].thirdTextView.text.toString())
        assertEquals(View.GONE, rows[1].thirdTextView.visibility)
        assertEquals("Exhibitions", rows[1].firstTextView.text.toString())
    }
}
