package ui.today

import androidx.lifecycle.MutableLiveData
import app.dependency.ExtendedDependencySet
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import util.currentDateTime

/**
 * One row of the Today lists: picture, title, calendars and location; today's time, or else the
 * date the event runs through (the row shows "Through …", or "Ongoing" without an end date) while
 * it is now showing.
 */
class EventItemViewModel(val event: Getty360Event, val sessionDependencies: ExtendedDependencySet) {
    private val locale = sessionDependencies.translatableService.getLocale()
    val imageUrl = MutableLiveData(event.imageSquareUrl ?: event.imageUrl)
    val title = MutableLiveData(event.title)
    val calendars = MutableLiveData(event.calendars.joinToString(", ") { it.kind })
    val location = MutableLiveData(event.location)
    val time = MutableLiveData(event.getTodayOccurrences().lastOrNull()
        ?.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)))
    val schedule = MutableLiveData(event.dateSpan?.toDate
        ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)))
    val nowShowing = MutableLiveData(nowShowing(currentDateTime.toLocalDate()))

    private fun nowShowing(today: LocalDate): Boolean {
        val span = event.dateSpan ?: return event.getTodayOccurrences().isNotEmpty()
        return !span.fromDate.isAfter(today) && span.toDate?.isBefore(today) != true
    }
}
