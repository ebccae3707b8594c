package net.caltetix.gettyguideandroid.ui

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import net.caltetix.gettyguideandroid.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabNavigationTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun graph(id: Int): NavGraph {
        val controller = NavController(activity)
        val fm = activity.supportFragmentManager
        controller.navigatorProvider.addNavigator(FragmentNavigator(activity, fm, android.R.id.content))
        controller.navigatorProvider.addNavigator(DialogFragmentNavigator(activity, fm))
        return controller.navInflater.inflate(id)
    }

    @Test
    fun theActionsTheScreensNavigateByReachTheirScreens() {
        val ui = "net.caltetix.gettyguideandroid.ui."
        val rows = listOf(
            Triple(R.navigation.onboarding_nav, R.id.action_nav_welcome_to_location_select, "locationSelect.LocationSelectFragment"),
            Triple(R.navigation.audio_tab_nav, R.id.action_nav_audio_tab_to_playlists, "audio.audioTours.AudioToursFragment"),
            Triple(R.navigation.audio_tab_nav, R.id.action_nav_audio_tab_to_mood_picker, "audio.welvano.picker.MoodPickerFragment"),
            Triple(R.navigation.audio_tab_nav, R.id.action_nav_people_to_mood_confirm, "audio.welvano.confirmation.MoodConfirmationFragment"),
            Triple(R.navigation.audio_tab_nav, R.id.action_nav_playlist_to_player, "audio.player.PlayerDialogFragment"),
            Triple(R.navigation.today_tab_nav, R.id.action_nav_today_tab_to_event, "today.event.EventFragment"),
            Triple(R.navigation.info_tab_nav, R.id.action_nav_info_settings, "info.settings.SettingsFragment"),
            Triple(R.navigation.info_tab_nav, R.id.action_nav_amenity_to_map, "info.map.SiteMapFragment"),
        )
        for ((graphId, actionId, screen) in rows) {
            val graph = graph(graphId)
            val action = graph.mapNotNull { it.getAction(actionId) }.single()
            val destination = graph.findNode(action.destinationId)!!
            val className = (destination as? FragmentNavigator.Destination)?.className
                ?: (destination as DialogFragmentNavigator.Destination).className
            assertEquals(ui + screen, className)
        }
        // The player bar opens the player by its destination id in whichever tab is showing.
        for (tab in listOf(R.navigation.audio_tab_nav, R.navigation.today_tab_nav, R.navigation.info_tab_nav)) {
            assertEquals(
                ui + "audio.player.PlayerDialogFragment",
                (graph(tab).findNode(R.id.nav_audio_player) as DialogFragmentNavigator.Destination).className
            )
        }
    }
}
