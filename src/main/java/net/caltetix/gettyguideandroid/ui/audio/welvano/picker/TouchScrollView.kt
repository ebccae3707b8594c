package net.caltetix.gettyguideandroid.ui.audio.welvano.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The mood picker's scroll view.
 */
class TouchScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr)
