/*
 * One-shot layout listener that adds a carousel centering decoration once the list has a measured
 * height.
 */
package app.ui.callbacks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import carousel.CarouselCenteringDecoration
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment

class RecyclerLayoutListener(
    private val recyclerView: RecyclerView,
    private val fragment: PlayerDialogFragment
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first, so the decoration is added only once and not on every later layout.
        view.removeOnLayoutChangeListener(this)

        // Uses the height from this first layout pass as the padding.
        val extraPadding = recyclerView.height
        recyclerView.addItemDecoration(
            CarouselCenteringDecoration(
                fragment.context,
                extraPadding
            )
        )
    }
}
