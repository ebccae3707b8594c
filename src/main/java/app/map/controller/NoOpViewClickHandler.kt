/*
 * A click handler that ignores every click it receives.
 */
package app.map.controller

import android.view.View

object NoOpViewClickHandler : Function1<View, Unit> {
    override fun invoke(p0: View) { }
}
