package app.util

import app.events.PlayerState
import net.caltetix.bririra.screenTracking.YSScreenDescribing
import net.caltetix.bririra.screenTracking.YSScreenDescriptor

object EventUtils {
    /**
     * The screen a state is tracked as: named after the state, with the state's description (its
     * data, for data states) as the single-line description.
     */
    fun toEventScreen(state: PlayerState): YSScreenDescribing = YSScreenDescriptor(
        screenName = state.javaClass.simpleName,
        screenParameters = hashMapOf("ys_singleLineDescription" to state.toString())
    )
}
