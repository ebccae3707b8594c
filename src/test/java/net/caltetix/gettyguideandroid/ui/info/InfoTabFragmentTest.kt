package net.caltetix.gettyguideandroid.ui.info

import android.content.DialogInterface
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardLayoutBinding
import app.deepdive.DeepDiveAdapter
import app.deepdive.DeepDiveViewModel.DeepDiveItem
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.StandInSession
import net.caltetix.gettyguideandroid.ui.info.about.AboutFragment
import net.caltetix.gettyguideandroid.ui.info.amenity.InfoItemAmenityFragment
import net.caltetix.gettyguideandroid.ui.info.deepdive.InfoItemDeepDiveFragment
import net.caltetix.gettyguideandroid.ui.info.detail.InfoItemDetailFragment
import net.caltetix.gettyguideandroid.ui.info.settings.SettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The manifest's Application: Koin starts with the app's modules.
@RunWith(RobolectricTestRunner::class)
class InfoTabFragmentTest {
    private val session = StandInSession()

    @After
    fun tearDown() {
        session.stop()
        stopKoin()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup && view.visibility == View.VISIBLE) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filter { it is TextView && it.visibility == View.VISIBLE && it.text.isNotEmpty() }
        .map { (it as TextView).text.toString() }

    private fun open(activity: AppCompatActivity, title: String): Fragment {
        val rows = activity.findViewById<LinearLayout>(R.id.infoItemsContainer)!!
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { title in texts(it) }.performClick()
        session.idle()
        return session.screen(activity)
    }

    private fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    private fun card(settings: Fragment) = settings.requireView().getTag(R.id.dataBinding) as CardLayoutBinding

    private fun back(activity: AppCompatActivity) {
        (activity.supportFragmentManager.fragments.single() as NavHostFragment).navController.popBackStack()
        session.idle()
    }

    @Test
    fun listsTheSiteItemsWithSeparatorsAndOpensEachPage() {
        val activity = session.show(R.navigation.info_tab_nav).get()
        val rows = activity.findViewById<LinearLayout>(R.id.infoItemsContainer)!!
        session.idle { rows.childCount > 0 }
        assertEquals(listOf("Hours & Admission", "Food & Drink", "Deep Dive", "Site map", null, "About", "Settings"),
            (0 until rows.childCount).map { texts(rows.getChildAt(it)).firstOrNull() })

        val detail = open(activity, "Hours & Admission")
        assertTrue(detail is InfoItemDetailFragment)
        val web = views(detail.requireView()).filterIsInstance<WebView>().single()
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("/media/pages/hours.html"))
        back(activity)

        val amenities = open(activity, "Food & Drink")
        assertTrue(amenities is InfoItemAmenityFragment)
        assertTrue(texts(amenities.requireView()).containsAll(listOf("Garden Cafe", "Plaza level", "10 am - 5 pm")))
        back(activity)

        val deepDive = open(activity, "Deep Dive")
        assertTrue(deepDive is InfoItemDeepDiveFragment)
        assertTrue("Look Closer" in texts(deepDive.requireView()))
        val items = (views(deepDive.requireView()).filterIsInstance<RecyclerView>().single().adapter as DeepDiveAdapter).currentList
        assertEquals(listOf("Calm", "Gardens for a Calm Visit", "Slow Looking"), items.map { (it as? DeepDiveItem.Header)?.title ?: (it as DeepDiveItem.Link).label })
        back(activity)

        val about = open(activity, "About")
        assertTrue(about is AboutFragment)
        assertTrue(texts(about.requireView()).toString(), texts(about.requireView()).containsAll(listOf(
            "Site: Hilltop Campus", "Data bundle version: 1.0.0", "Data bundle ID: stand-in-bundle-1 (release)")))
    }

    @Test
    fun choosingAnotherLanguageInSettingsRecreatesTheActivityInThatLanguage() {
        val controller = session.show(R.navigation.info_tab_nav)
        val rows = controller.get().findViewById<LinearLayout>(R.id.infoItemsContainer)!!
        session.idle { rows.childCount > 0 }
        val settings = open(controller.get(), "Settings")
        assertTrue(settings is SettingsFragment)
        val binding = card(settings)
        assertEquals("English", binding.titleText.text.toString())

        binding.topPanel.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Change language", title(dialog))
        // The visitor picks Spanish in the system settings the dialog opens.
        RuntimeEnvironment.setQualifiers("es")
        val before = controller.get()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle()

        assertEquals(Settings.ACTION_LOCALE_SETTINGS, shadowOf(before).nextStartedActivity.action)
        assertNotSame(before, controller.get())
        val recreated = session.screen(controller.get())
        assertTrue(recreated is SettingsFragment)
        assertEquals("Spanish", card(recreated).titleText.text.toString())
        card(recreated).topPanel.performClick()
        assertEquals("Cambiar idioma", title(ShadowDialog.getLatestDialog() as AlertDialog))
    }
}
