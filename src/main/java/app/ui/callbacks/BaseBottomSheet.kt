package app.ui.callbacks

import android.view.View
import android.view.ViewGroup
import app.accessibility.RequestFocusRunnable
import app.screens.ScreenBottomSheetFragment
import net.caltetix.gettyguideandroid.R

/*Behavior that holds in common for all the BottomSheets created*/
abstract class BaseBottomSheet : ScreenBottomSheetFragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /*Cache that is cleared whenever the view is destroyed*/
    private val itemCache = mutableMapOf<Any, Any>()

    /*Every BottomSheet has its height enlarged to match its parent*/
    final override fun onStart() {
        super.onStart()

        // Without a dialog there is no sheet to resize and no focus request.
        if (dialog != null) {
            val bottomSheet: View = dialog!!.findViewById<View>(R.id.design_bottom_sheet)!!
            bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

            view?.let {
                // Posted so focus is requested after the current layout pass, once the view is
                // attached.
                it.post(RequestFocusRunnable(it))
            }
        }
    }

    /*Clears the cache together with the view*/
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super, so a recreated view starts with an empty cache.
        clearCache()
    }

    override fun clearCache() = itemCache.clear()
}
