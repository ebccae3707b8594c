/*
 * Formats a count of minutes or seconds as a localized duration string with time4j's PrettyTime,
 * using the locale the settings provider returns on each call. Both methods split the total into
 * two units, build a positive Duration, pick unit width and list separator from the TextFormat,
 * then print.
 */
package app.ui

import translation.SettingsProvider

import net.time4j.Duration
import net.time4j.PrettyTime

import net.time4j.format.TextWidth

class DurationFormatter(val localeProvider: SettingsProvider) {

    enum class TextFormat {
        SHORT, LONG
    }

    fun formatHoursMinutes(totalMinutes: Int, format: TextFormat): String {
        // Zero or negative totals give an empty string, which also keeps build() below from ever
        // receiving two zero amounts.
        if (totalMinutes <= 0) return ""

        // Integer division and remainder split the total: for example, 125 gives 2 hours and 5
        // minutes.
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60

        val builder = Duration.ofPositive()
        builder.hours(hours)
        builder.minutes(minutes)
        // build() throws IllegalStateException("Not set any amount and unit.") when both are zero.
        val duration = builder.build()

        val separator: String
        val style: TextWidth

        // LONG pairs full-width unit words with a comma separator, and SHORT pairs abbreviated
        // units with a space.
        when (format) {
            TextFormat.LONG -> {
                separator = ", "
                style = TextWidth.WIDE
            }
            TextFormat.SHORT -> {
                style = TextWidth.ABBREVIATED
                separator = " "
            }
        }

        val engine = PrettyTime.of(localeProvider.getLocale()).withDefaultListSeparator(separator)
        return engine.print(duration, style)
    }

    fun formatMinutesSeconds(totalSeconds: Int, format: TextFormat): String {
        if (totalSeconds <= 0) return ""

        // This is the same split in seconds: for example, 75 gives 1 minute and 15 seconds.
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60

        val builder = Duration.ofPositive()
        builder.minutes(minutes)
        builder.seconds(seconds)
        // build() throws IllegalStateException("Not set any amount and unit.") when both are zero.
        val duration = builder.build()

        val separator: String
        val style: TextWidth

        when (format) {
            TextFormat.LONG -> {
                separator = ", "
                style = TextWidth.WIDE
            }
            TextFormat.SHORT -> {
                style = TextWidth.ABBREVIATED
                separator = " "
            }
        }

        val engine = PrettyTime.of(localeProvider.getLocale()).withDefaultListSeparator(separator)
        return engine.print(duration, style)
    }

}
