package net.caltetix.gettyguideandroid.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar drawn under a transparent status bar: the status bar's height is added to its top
 * padding.
 */
class TransparentStatusToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    private val basePaddingTop = paddingTop

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        setPadding(paddingLeft, basePaddingTop + insets.systemWindowInsetTop, paddingRight, paddingBottom)
        return insets
    }
}
