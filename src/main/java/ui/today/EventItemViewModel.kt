package ui.today

import androidx.lifecycle.MutableLiveData
import app.dependency.ExtendedDependencySet
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

/**
 * One row of the Today lists: the event's picture, title, calendars, location and ticket line,
 * today's time (or its date span) and whether it is on today.
 */
class EventItemViewModel(val event: Getty360Event, val sessionDependencies: ExtendedDependencySet) {
    val imageUrl = MutableLiveData(event.imageSquareUrl ?: event.imageUrl)
    val title = MutableLiveData(event.title)
    val calendars = MutableLiveData(event.calendars.joinToString(", ") { it.kind })
    val location = MutableLiveData(event.location)
    val ticketInfo = MutableLiveData(event.ticketInfo)
    val nowShowing = MutableLiveData(event.getTodayOccurrences().isNotEmpty())
    val schedule = MutableLiveData(schedule())

    private fun schedule(): String? {
        val locale = sessionDependencies.translatableService.getLocale()
        val today = event.getTodayOccurrences().lastOrNull()
        if (today != null) {
            return today.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale))
        }
        val span = event.dateSpan ?: return null
        val dates = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
        return listOfNotNull(span.fromDate, span.toDate).joinToString(" – ") { it.format(dates) }
    }
}
