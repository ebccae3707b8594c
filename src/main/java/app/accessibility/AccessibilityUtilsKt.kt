package app.accessibility

import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.adapters.AccessibilityHintDelegate
import i0.a_2
import i0.v
import j0.c_2

/**
 * A null argument leaves the current enabled state unchanged.
 */
fun ConstraintLayout.setLayoutEnabled(enabled: Boolean?) {
  enabled?.let {
    isEnabled = it
  }
}

/**
 * Both the receiver and the hint must be non-null, or this throws NullPointerException.
 */
fun View?.setContentDescription(hint: String?) {
  v.i(this!!, AccessibilityHintDelegate(hint!!))
}

fun TextView.isHeading(isHeading: Boolean?) {
  v.i(this, object : a_2() {
    override fun d(host: View, info: c_2) {
      a.onInitializeAccessibilityNodeInfo(host, info.a)
      // A null flag is treated as not a heading.
      val i = isHeading == true
      if (Build.VERSION.SDK_INT >= 28) {
        info.a.isHeading = i
      } else {
        // Before API 28 the heading flag is set through the compat node info
        info.f(2, i)
      }
    }
  })
}

fun View.requestFocusDelayed(b: Boolean?) {
  // Only an explicit true schedules focus, half a second later.
  if (b == true) postDelayed(RequestFocusRunnable(this), 500L)
}
