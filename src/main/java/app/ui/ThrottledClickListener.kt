package app.ui

import android.os.SystemClock
import android.view.View

class ThrottledClickListener(val clickAction: (View) -> Unit) : View.OnClickListener {

    // Set your minimum duration between clicks
    var debounceMillis: Int = 1_000
    /**
     * Updated only when a click is accepted.
     */
    var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        val debounce = debounceMillis

        // If the user clicked too fast, ignore this click
        if (currentTime - lastClickTime < debounce) {
            return
        }

        // The time is taken after the check, so ignored clicks never extend the waiting window.
        lastClickTime = SystemClock.elapsedRealtime()
        clickAction(v)
    }
}
