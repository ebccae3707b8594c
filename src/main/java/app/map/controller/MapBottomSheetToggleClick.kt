/*
 * A click on a fully expanded sheet calls toggleExpanded; in any other state, including collapsed
 * or half expanded, the sheet is expanded.
 */
package app.map.controller

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView

class MapBottomSheetToggleClick(private val sheet: MapBottomSheetView) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        if (MapBottomSheetView.bottomSheetOf(sheet).state == BottomSheetBehavior.STATE_EXPANDED) {
            sheet.toggleExpanded()
        } else {
            sheet.expand()
        }
    }
}
