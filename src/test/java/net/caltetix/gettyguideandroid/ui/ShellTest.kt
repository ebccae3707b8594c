package net.caltetix.gettyguideandroid.ui

import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.dependency.ExtendedDependencySet
import app.dependency.LongLivedDependencySet
import app.onsite.OnsiteManager
import app.venue.Venue
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.welcome.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration

/** The shell over the content stand-in's files (stubs/content-server): onboarding, MainActivity's tabs, site switch. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val files = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files") }.first { it.exists() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val file = File(files, ex.requestURI.path)
            if (file.isFile) ex.sendResponseHeaders(200, file.length()).also { ex.responseBody.use { it.write(file.readBytes()) } }
            else ex.sendResponseHeaders(404, -1).also { ex.close() }
        }
        start()
    }
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setting() {
        System.setProperty("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:${server.address.port}/")
    }

    @After fun stop() {
        stopKoin()
        server.stop(0)
        System.clearProperty("serviceEnvironmentSetting")
    }

    /** Runs the main looper with the clock moving until [done] holds (the content loads on other threads). */
    private fun settle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) while (!done() && System.currentTimeMillis() < end && Thread.sleep(20) == Unit)
    }

    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).find(text) }.firstOrNull()
        else -> null
    }

    private fun View.tap(text: String) {
        var view = find(text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        settle()
    }

    private fun main(intent: Intent) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }

    private fun MainActivity.tab(index: Int) = supportFragmentManager.findFragmentByTag("bottomNavigation#$index") as NavHostFragment

    private fun MainActivity.site() = sessionScope.get<ExtendedDependencySet>().selectedSite

    private fun siteIntent(site: Venue) = Intent(app, MainActivity::class.java).putExtra(Venue::class.java.name, site.ordinal)

    @Test
    fun onboardingOpensTheChosenSiteWithThreeTabsThatKeepTheirBackStacksAndSwitchesSite() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val screen = { onboarding.window.decorView }
        settle { screen().findViewById<View>(R.id.startButton)!!.visibility == View.VISIBLE }
        screen().findViewById<View>(R.id.startButton)!!.performClick()
        settle()
        ShadowDialog.getLatestDialog().window!!.decorView.tap("Not now")
        val locationSelect = { (onboarding as FragmentActivity).supportFragmentManager.fragments.single().childFragmentManager.fragments.last() }
        (locationSelect() as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView.tap("Center")

        val started = shadowOf(app).nextStartedActivity
        val center = main(started)
        assertEquals(Venue.CENTER, center.site())
        val bar = center.findViewById<BottomNavigationView>(R.id.nav_view)!!
        assertEquals(listOf("Audio", "Today", "Info"), (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        bar.selectedItemId = R.id.info_tab_nav
        settle()
        center.window.decorView.tap("Settings")
        assertEquals(R.id.nav_settings, center.tab(2).navController.currentDestination!!.id)
        bar.selectedItemId = R.id.today_tab_nav
        settle()
        assertEquals(R.id.nav_today_tab, center.tab(1).navController.currentDestination!!.id)
        bar.selectedItemId = R.id.info_tab_nav
        settle()
        assertEquals(R.id.nav_settings, center.tab(2).navController.currentDestination!!.id)
        // Back leaves the tab's own screens first, then the tab, for the first tab alone.
        repeat(2) { center.onBackPressed(); settle() }
        assertEquals(listOf(false, true, true), (0..2).map { center.tab(it).isDetached })

        // Later the visitor picks the other site: MainActivity opens again, on it.
        (locationSelect() as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView.tap("Villa")
        assertEquals(Venue.VILLA, main(shadowOf(app).nextStartedActivity).site())
    }

    @Test
    fun onboardingWithTheDeviceAtASiteOpensThatSiteWithoutAsking() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // The device's GPS fix in the Center's garden, read through the fused location client.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 34.0775
            longitude = -118.4755
            time = System.currentTimeMillis()
        })
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        settle { onboarding.findViewById<View>(R.id.startButton)?.visibility == View.VISIBLE }
        onboarding.findViewById<View>(R.id.startButton)!!.performClick()
        settle { shadowOf(app).peekNextStartedActivity() != null }

        val center = main(shadowOf(app).nextStartedActivity)
        assertEquals(Venue.CENTER, center.site())
        assertEquals(OnsiteManager.SiteState.OnsiteSiteState(Venue.CENTER), center.sessionScope.get<ExtendedDependencySet>().onsiteManager.state.value)
    }

    @Test
    fun theWelcomesLanguageDialogOpensTheSystemLanguageSettings() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        settle { onboarding.findViewById<View>(R.id.languageTextView)?.visibility == View.VISIBLE }
        onboarding.findViewById<View>(R.id.languageTextView)!!.performClick()
        settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(Settings.ACTION_LOCALE_SETTINGS, shadowOf(onboarding).nextStartedActivity?.action)
    }

    private fun loaded() = runBlocking { GlobalContext.get().koin.get<LongLivedDependencySet>().initialise() }

    @Test
    fun reselectingATabPopsItToItsStart() {
        loaded()
        val main = main(siteIntent(Venue.CENTER))
        val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        bar.selectedItemId = R.id.info_tab_nav
        settle()
        main.tab(2).navController.navigate(R.id.action_nav_info_settings, android.os.Bundle().apply { putString("ref", "page-settings") })
        settle()
        bar.selectedItemId = R.id.info_tab_nav
        settle()
        assertEquals(R.id.nav_info_tab, main.tab(2).navController.currentDestination!!.id)
    }

    @Test
    fun theSiteExtraSelectsTheSessionsSite() {
        loaded()
        assertEquals(Venue.VILLA, main(siteIntent(Venue.VILLA)).site())
    }
}
