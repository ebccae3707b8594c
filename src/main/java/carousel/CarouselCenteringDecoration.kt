/*
 * Insets the first item on the left and the last item on the right by half the screen width minus
 * half the item width, so each can sit centered. The screen width is read once at construction,
 * and other items get no offset here.
 */
package carousel

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

/**
 * Pads the first and last items so that they sit centered on the screen.
 */
class CarouselCenteringDecoration(context: Context?, val itemWidth: Int) : RecyclerView.ItemDecoration() {
    val screenWidth: Int

    init {
        val display = (context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getSize(size)
        screenWidth = size.x
    }

    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(rect, view, parent, state)
        val offset = screenWidth / 2f

        // For example, a 1080 px screen and a 400 px item give 540 - 200 = 340 px.
        val spacing = offset.toInt() - itemWidth / 2

        val holder: RecyclerView.ViewHolder? = parent.getChildViewHolder(view)
        val position = holder?.adapterPosition ?: -1

        when (position) {
            0 -> {
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = 0
                rect.left = spacing
            }
            // A list with one item matches only the first branch, so that item gets just the left
            // inset.
            state.itemCount - 1 -> {
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.rightMargin = 0
                rect.right = spacing
            }
            else -> return
        }
    }
}
