package app.map.controller

import com.google.android.material.bottomsheet.BottomSheetBehavior
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView

class MapBottomSheetBehaviorProvider(private val sheet: MapBottomSheetView) : () -> BottomSheetBehavior<*> {
    override fun invoke(): BottomSheetBehavior<*> {
        // Resolves the behaviour from the binding's bottomSheet on every call; nothing is cached.
        return BottomSheetBehavior.from(sheet.getBinding().bottomSheet)
    }
}
