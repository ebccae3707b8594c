package app.ui

import android.app.Application
import java.util.Locale
import net.time4j.android.ApplicationStarter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import translation.SettingsProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DurationFormatterTest {
    private val formatter = DurationFormatter(object : SettingsProvider {
        override fun getLocale(): Locale = Locale.ENGLISH
    })

    @Before
    fun start() = ApplicationStarter.initialize(RuntimeEnvironment.getApplication(), false)

    @Test
    fun printsHoursAndMinutes() {
        assertEquals("2 hours, 15 minutes", formatter.formatHoursMinutes(135, DurationFormatter.TextFormat.LONG))
        assertEquals("2 min 5 sec", formatter.formatMinutesSeconds(125, DurationFormatter.TextFormat.SHORT))
    }

    @Test
    fun dropsZeroPartsAndPrintsNothingForNoTime() {
        assertEquals("1 hour", formatter.formatHoursMinutes(60, DurationFormatter.TextFormat.LONG))
        assertEquals("", formatter.formatMinutesSeconds(0, DurationFormatter.TextFormat.LONG))
        assertEquals("", formatter.formatHoursMinutes(-5, DurationFormatter.TextFormat.SHORT))
    }
}
