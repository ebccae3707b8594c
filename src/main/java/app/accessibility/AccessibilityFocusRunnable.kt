package app.accessibility

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Moves the accessibility focus (TalkBack's cursor) to the view. kind only tells the callers apart.
 */
class AccessibilityFocusRunnable(private val view: View, val kind: Int) : Runnable {
    override fun run() {
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
