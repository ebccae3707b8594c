package app.today

import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import translation.TranslatableService
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Texts the mood map shows for an event stop: its kind, its schedule and its picture captions.
 */
object EventFormatter {
    fun isExhibition(event: Getty360Event): Boolean = event.calendars.contains(Getty360Calendar.Exhibitions)

    /** The exhibition's date span, such as "Mar 1, 2026 – Jul 5, 2026"; null without dates. */
    fun exhibitionSchedule(event: Getty360Event, translatableService: TranslatableService): String? {
        val span = event.dateSpan ?: return null
        val dates = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(translatableService.getLocale())
        return listOfNotNull(span.fromDate, span.toDate).takeIf { it.isNotEmpty() }?.joinToString(" – ") { it.format(dates) }
    }

    /** Today's last occurrence time, else the date span. */
    fun schedule(event: Getty360Event, translatableService: TranslatableService): String? {
        val today = event.getTodayOccurrences().lastOrNull()
            ?: return exhibitionSchedule(event, translatableService)
        return today.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(translatableService.getLocale()))
    }

    fun captions(texts: Array<String?>): List<String> = texts.filterNotNull().filter { it.isNotBlank() }
}
