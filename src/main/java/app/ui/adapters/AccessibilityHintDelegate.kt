/*
 * Builds on the default accessibility node of the host view, then labels its click with a hint
 * fixed at construction, so screen readers can speak what a tap does.
 */
package app.ui.adapters

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Labels the click action of the host with the given hint.
 */
class AccessibilityHintDelegate(val clickHint: String) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // Using the standard ACTION_CLICK id attaches the label to the view's ordinary click
        // instead of adding a separate custom action.
        info.addAction(
            AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_CLICK,
                clickHint
            )
        )
    }
}
