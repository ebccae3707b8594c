package app.util

import app.contract.Entity
import app.contract.Ref
import app.events.PlayerState
import net.caltetix.bririra.screenTracking.YSScreenDescribing
import net.caltetix.bririra.screenTracking.YSScreenDescriptor

object EventUtils {
    fun <T : Entity> resolve(ref: Ref<out T>): T? = ref.resolve()

    fun <T> toArrayList(items: Iterable<T>): ArrayList<T> = ArrayList(items.toList())

    /**
     * The screen a state is tracked as: named after the state, with the state's description (its
     * data, for data states) as the single-line description.
     */
    fun toEventScreen(state: PlayerState): YSScreenDescribing = YSScreenDescriptor(
        screenName = state.javaClass.simpleName,
        screenParameters = hashMapOf("ys_singleLineDescription" to state.toString())
    )
}
