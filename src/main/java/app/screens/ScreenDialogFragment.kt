/*
 * Base plain Fragment that sends screen appear events on resume and disappear events on pause
 * through the injected dependency set's standard events. The screen is whatever currentScreen
 * returns, and nothing is sent when it is null. A private cache is cleared in onDestroyView.
 */
package app.screens

import app.dependency.DependencySet
import app.events.PlayerState
import androidx.fragment.app.Fragment
import app.util.EventUtils
import org.koin.android.ext.android.inject

abstract class ScreenDialogFragment : Fragment() {

    val tracker by inject<DependencySet>()
    protected abstract fun currentScreen(): PlayerState?

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    /**
     * Pause, not dismissal, ends visibility here, so each resume and pause pair gives one appear
     * and one disappear event.
     */
    override fun onPause() {
        super.onPause()

        val events = tracker.bririraService.standardEvents
        currentScreen()?.let {
            events.screenTrackerScreenDidDisappear(EventUtils.toEventScreen(it))
        }
    }

    override fun onResume() {
        super.onResume()

        val events = tracker.bririraService.standardEvents
        currentScreen()?.let {
            events.screenTrackerScreenDidAppear(EventUtils.toEventScreen(it))
        }
    }

    private var cache = mutableMapOf<Any, Any?>()

    protected open fun clearCache() {
        cache.clear()
    }
}
