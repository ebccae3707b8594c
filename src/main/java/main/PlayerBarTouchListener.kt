package main

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import net.caltetix.gettyguideandroid.ui.MainActivity

/**
 * A touch on the player bar that ends on it opens the audio player.
 */
class PlayerBarTouchListener(private val activity: MainActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP &&
            event.x >= 0f && event.x <= view.width && event.y >= 0f && event.y <= view.height) {
            activity.onOpenAudioPlayer()
        }
        return true
    }
}
