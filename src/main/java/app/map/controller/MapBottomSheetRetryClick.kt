/*
 * A click hides the sheet; no reload is started here.
 */
package app.map.controller

import android.view.View
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView

class MapBottomSheetRetryClick(private val sheet: MapBottomSheetView) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        sheet.hide()
    }
}
