/*
 * Maps bottom sheet state changes onto the view's animator, loading flag, sheet data and
 * interactor callbacks. Each state branch returns on its own. The interactor may be null and is
 * notified only when it is set. Slide progress is ignored.
 */
package app.map.controller

import android.os.Build
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView

class MapBottomSheetCallback(private val view: MapBottomSheetView) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            val animator = view.animator
            // Animates from wherever the animator currently stands up to 1.0, so an interrupted
            // animation continues without a jump.
            animator.setFloatValues(animator.animatedValue as Float, 1.0f)
            view.animator.start()
            view.binding.setLoading(true)
            val interactor = view.interactor
            if (interactor != null) {
                interactor.onSheetExpanded()
            }
            return
        }
        // On API 33 and above, a collapse hides the view and returns early, skipping the data
        // reset and the hidden-state callback; a hidden sheet always takes the reset path.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            if (Build.VERSION.SDK_INT >= 33 && newState == BottomSheetBehavior.STATE_COLLAPSED) {
                view.hide()
                return
            }
            MapBottomSheetView.animateToZero(view)
            view.sheetData = null
            val interactor2 = view.interactor
            if (interactor2 != null) {
                interactor2.onSheetHiddenState()
            }
            return
        }
        // Other states, such as dragging or settling, only animate back to zero.
        if (newState != BottomSheetBehavior.STATE_HALF_EXPANDED) {
            MapBottomSheetView.animateToZero(view)
            return
        }
        // Half expanded also animates to zero, and in addition reports the sheet as settled.
        MapBottomSheetView.animateToZero(view)
        val interactor3 = view.interactor
        if (interactor3 != null) {
            interactor3.onSheetSettled()
        }
    }
}
