/*
 * Base DialogFragment that sends screen events to the injected dependency set's standard events
 * for the screen that currentScreen returns, and skips null. Resume calls onScreenVisible, whose
 * default sends the appear event. Dismiss always sends the disappear event. View destruction
 * clears a private cache.
 */
package app.screens

import android.content.DialogInterface
import app.dependency.DependencySet
import app.events.PlayerState
import androidx.fragment.app.DialogFragment
import app.util.EventUtils
import org.koin.android.ext.android.inject

abstract class ScreenFragment: DialogFragment() {

    private val tracker by inject<DependencySet>()

    abstract fun currentScreen(): PlayerState?

    override fun onResume() {
        super.onResume()
        onScreenVisible()
    }

    fun trackScreenAppear() {
        val events = tracker.bririraService.standardEvents
        val currentScreen = currentScreen()
        if (currentScreen != null) {
            events.screenTrackerScreenDidAppear(
                EventUtils.toEventScreen(currentScreen)
            )
        }
    }

    /**
     * Final, so dismissal always reports disappearance. trackScreenDisappear stays protected for
     * other call sites.
     */
    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        trackScreenDisappear()
    }

    protected fun trackScreenDisappear() {
        val events = tracker.bririraService.standardEvents
        val currentScreen = currentScreen()
        if (currentScreen != null) {
            events.screenTrackerScreenDidDisappear(
                EventUtils.toEventScreen(currentScreen)
            )
        }
    }

    /**
     * An override that does not call trackScreenAppear sends no appear event on resume.
     */
    protected open fun onScreenVisible() {
        trackScreenAppear()
    }

    private var cache = mutableMapOf<Any, Any?>()

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    protected open fun clearCache() {
        cache.clear()
    }
}
