package app.today

import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import translation.TranslatableService
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Texts the mood map and the event screen show for an event: its kind, its schedule, its picture
 * captions and its ticket state.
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

    /** The non-blank texts on one line, separated by spaces; empty when there are none. */
    fun join(vararg texts: String?): String = captions(arrayOf(*texts)).joinToString(" ")

    /** The date of today's occurrence, such as "Wednesday, December 16, 2026"; null when it has none today. */
    fun dateHeading(event: Getty360Event): String? = event.getTodayOccurrences().lastOrNull()
        ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))

    /** The exhibition's date span, else the date of today's occurrence. */
    fun dateSpan(event: Getty360Event, translatableService: TranslatableService): String? =
        exhibitionSchedule(event, translatableService) ?: event.getTodayOccurrences().lastOrNull()
            ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(translatableService.getLocale()))

    /** Today's occurrence times in list order, such as "11:00 AM, 2:00 PM"; null when it has none today. */
    fun timeSpan(event: Getty360Event, translatableService: TranslatableService): String? {
        val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(translatableService.getLocale())
        return event.getTodayOccurrences().takeIf { it.isNotEmpty() }?.joinToString(", ") { it.format(time) }
    }

    /** The last day the exhibition runs, such as "Jul 5, 2026"; null when it has no end. */
    fun throughDate(event: Getty360Event, translatableService: TranslatableService): String? = event.dateSpan?.toDate
        ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(translatableService.getLocale()))

    /** Free unless the event says its ticket is paid. */
    fun isFree(event: Getty360Event): Boolean = event.isPaidTicket != true
}
