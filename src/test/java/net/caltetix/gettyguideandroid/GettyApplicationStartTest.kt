package net.caltetix.gettyguideandroid

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The manifest's Application (default @Config) starts Koin in onCreate.
@RunWith(RobolectricTestRunner::class)
class GettyApplicationStartTest {

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("serviceEnvironmentSetting")
    }

    @Test
    fun publishClosesTheSessionAndRestartsMainActivityOnTheChosenSite() {
        // Analytics go to a port on this machine that nothing listens on.
        System.setProperty("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:9/")
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get().koin
        val session = koin.createScope("Session", named("session_scope"))
        // The site and method classes belong to other parts of the app, so they are looked up by name.
        val venue = Class.forName("app.venue.Venue")
        val method = Class.forName("app.events.PlaybackEvent\$SiteSelectionMethod")
        app.javaClass.getMethod("publish", venue, Boolean::class.javaPrimitiveType, method)
            .invoke(app, venue.enumConstants[1], false, method.enumConstants[0])

        assertNull(koin.getScopeOrNull(session.id))
        val started = shadowOf(app).nextStartedActivity
        assertEquals("net.caltetix.gettyguideandroid.ui.MainActivity", started.component!!.className)
        assertEquals(1, started.getIntExtra("app.venue.Venue", -1))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
    }
}
