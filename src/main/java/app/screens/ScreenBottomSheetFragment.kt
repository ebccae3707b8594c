/*
 * Base bottom sheet that sends screen events through the injected dependency set's standard
 * events, for the screen that currentScreen returns. Appearance is sent on every resume and
 * disappearance on dismiss. A private cache is cleared when the view is destroyed.
 */
package app.screens

import android.content.DialogInterface
import app.dependency.DependencySet
import app.events.PlayerState
import app.util.EventUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

abstract class ScreenBottomSheetFragment: BottomSheetDialogFragment() {

    private val tracker by inject<DependencySet>()

    abstract fun currentScreen(): PlayerState?

    override fun onResume() {
        super.onResume()

        val events = tracker.bririraService.standardEvents
        val currentScreen = currentScreen()
        // Returning null from currentScreen sends no event.
        if (currentScreen != null) {
            events.screenTrackerScreenDidAppear(
                EventUtils.toEventScreen(currentScreen)
            )
        }
    }

    /**
     * Final, so subclasses cannot override it and drop the disappear event.
     */
    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val events = tracker.bririraService.standardEvents
        val currentScreen = currentScreen()
        if (currentScreen != null) {
            events.screenTrackerScreenDidDisappear(
                EventUtils.toEventScreen(currentScreen)
            )
        }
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
