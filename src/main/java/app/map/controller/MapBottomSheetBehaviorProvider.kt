/*
 * Supplies the BottomSheetBehavior attached to the sheet's root layout on each call. The Material
 * library's from throws if that view has no such behavior inside a CoordinatorLayout.
 */
package app.map.controller

import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView

class MapBottomSheetBehaviorProvider(private val sheet: MapBottomSheetView) : () -> BottomSheetBehavior<ConstraintLayout> {
    override fun invoke(): BottomSheetBehavior<ConstraintLayout> {
        return BottomSheetBehavior.from(sheet.binding.rootLayout)
    }
}
