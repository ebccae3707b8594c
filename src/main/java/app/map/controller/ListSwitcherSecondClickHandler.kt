/*
 * Forwards a tap to the interactor's second-overlay handler, but only while the switcher's map is
 * selected; otherwise the tap is ignored.
 */
package app.map.controller

import android.view.View
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitcherView

class ListSwitcherSecondClickHandler(private val switcher: ListSwitcherView) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        if (switcher.mapSelected) {
            switcher.interactor.onSecondOverlayTap()
        }
    }
}
