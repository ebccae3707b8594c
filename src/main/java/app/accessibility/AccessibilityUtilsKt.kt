/*
 * Kotlin extension helpers that set a view's enabled state, attach accessibility delegates for a
 * hint or a heading role, and schedule a delayed focus request. The hint and heading helpers
 * install a delegate through ViewCompat, which replaces any delegate already set on that view.
 */
@file:JvmName("AccessibilityUtilsKt")

package app.accessibility

import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.adapters.AccessibilityHintDelegate
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * A null argument leaves the layout's current enabled state unchanged.
 */
fun ConstraintLayout.setLayoutEnabled(enabled: Boolean?) {
  enabled?.let {
    isEnabled = it
  }
}

fun View?.setContentDescription(hint: String?) {
  ViewCompat.setAccessibilityDelegate(this!!, AccessibilityHintDelegate(hint!!))
}

fun TextView.isHeading(isHeading: Boolean?) {
  ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
      super.onInitializeAccessibilityNodeInfo(host, info)
      // A null argument counts as not a heading.
      val i = isHeading == true
      if (Build.VERSION.SDK_INT >= 28) {
        // On API 28 and later the flag is set directly on the unwrapped platform node info.
        info.unwrap().isHeading = i
      } else {
        // Before API 28 the heading flag is set through the compat node info
        info.isHeading = i
      }
    }
  })
}

fun View.requestFocusDelayed(b: Boolean?) {
  // Only an explicit true schedules anything: a RequestFocusRunnable for this view is posted to
  // run 500 ms later.
  if (b == true) postDelayed(RequestFocusRunnable(this), 500L)
}
