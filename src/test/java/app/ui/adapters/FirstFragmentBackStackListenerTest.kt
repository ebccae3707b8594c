package app.ui.adapters

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref
import net.caltetix.gettyguideandroid.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstFragmentBackStackListenerTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager
    private val bar = BottomNavigationView(activity).apply {
        inflateMenu(R.menu.bottom_nav_menu)
        selectedItemId = R.id.today_tab_nav
    }

    private fun listener(onFirst: Boolean) = FirstFragmentBackStackListener(
        Ref.BooleanRef().apply { element = onFirst }, fm, "bottomNavigation#0", bar,
        Ref.IntRef().apply { element = R.id.audio_tab_nav }, MutableLiveData<Any>()
    )

    @Test
    fun backToAnEmptyStackReturnsTheBarToTheFirstTab() {
        listener(onFirst = false).onBackStackChanged()
        assertEquals(R.id.audio_tab_nav, bar.selectedItemId)
    }

    @Test
    fun theBarStaysWhileTheFirstTabIsUnderneathOrShowing() {
        fm.beginTransaction().add(Fragment(), "tab").addToBackStack("bottomNavigation#0").commit()
        fm.executePendingTransactions()
        listener(onFirst = false).onBackStackChanged()
        assertEquals(R.id.today_tab_nav, bar.selectedItemId)

        listener(onFirst = true).onBackStackChanged()
        assertEquals(R.id.today_tab_nav, bar.selectedItemId)
    }
}
