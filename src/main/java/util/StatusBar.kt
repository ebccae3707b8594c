package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Lets the activity's layout draw under a transparent status bar.
 */
fun setTransparentStatusBar(activity: Activity) {
    activity.window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    activity.window.statusBarColor = Color.TRANSPARENT
}
