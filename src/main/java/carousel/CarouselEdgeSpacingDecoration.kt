/*
 * Gives every item the same left and right inset, taken in pixels from the carousel item
 * separation dimension, with no top or bottom inset. A null context makes the inset zero.
 */
package carousel

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import net.caltetix.gettyguideandroid.R

class CarouselEdgeSpacingDecoration(context: Context?) : RecyclerView.ItemDecoration() {
    val edgeSpacing: Int

    init {
        edgeSpacing = context?.resources?.getDimensionPixelSize(R.dimen.carousel_item_separation) ?: 0
    }

    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(rect, view, parent, state)
        val spacing = edgeSpacing

        rect.set(spacing, 0, spacing, 0)
    }
}
