package app.ui

import translation.SettingsProvider

import net.time4j.ClockUnit
import net.time4j.Duration
import net.time4j.PrettyTime

import xd.v

class DurationFormatter(val localeProvider: SettingsProvider) {

    enum class TextFormat {
        SHORT, LONG
    }

    /**
     * Zero or negative input gives an empty string. For example, 135 minutes becomes 2 hours and
     * 15 minutes.
     */
    fun formatHoursMinutes(totalMinutes: Int, format: TextFormat): String {
        if (totalMinutes <= 0) return ""

        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60

        val builder = Duration.Builder()
        builder.a(hours, ClockUnit.HOURS)
        builder.a(minutes, ClockUnit.MINUTES)
        if (builder.a.isEmpty()) {
            throw IllegalStateException("Not set any amount and unit.")
        }
        val duration = Duration(builder.a, false)

        val separator: String
        val style: v

        // LONG uses wide unit names joined by a comma and space. SHORT uses abbreviated names
        // joined by a single space.
        when (format) {
            TextFormat.LONG -> {
                separator = ", "
                style = v.WIDE
            }
            TextFormat.SHORT -> {
                style = v.ABBREVIATED
                separator = " "
            }
        }

        // The locale is read on every call, so a changed setting applies to the next result.
        val engine = PrettyTime.of(localeProvider.getLocale()).g(separator)
        return engine.d(duration, style)
    }

    /**
     * Same rules as formatHoursMinutes. For example, 125 seconds becomes 2 minutes and 5 seconds.
     */
    fun formatMinutesSeconds(totalSeconds: Int, format: TextFormat): String {
        if (totalSeconds <= 0) return ""

        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60

        val builder = Duration.Builder()
        builder.a(minutes, ClockUnit.MINUTES)
        builder.a(seconds, ClockUnit.SECONDS)
        if (builder.a.isEmpty()) {
            throw IllegalStateException("Not set any amount and unit.")
        }
        val duration = Duration(builder.a, false)

        val separator: String
        val style: v

        when (format) {
            TextFormat.LONG -> {
                separator = ", "
                style = v.WIDE
            }
            TextFormat.SHORT -> {
                style = v.ABBREVIATED
                separator = " "
            }
        }

        val engine = PrettyTime.of(localeProvider.getLocale()).g(separator)
        return engine.d(duration, style)
    }

}
