package map

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Put on the children of a map inside a scrolling screen: while a finger is on the map, the
 * scrolling parents leave the gesture to the map, so it pans instead of the screen scrolling.
 */
class MapTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.parent?.requestDisallowInterceptTouchEvent(false)
        }
        return false
    }
}
