package app.accessibility

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Moves accessibility focus to the view, so a screen reader reads it next.
 */
class RequestFocusRunnable(private val view: View) : Runnable {
    override fun run() {
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
    }
}
