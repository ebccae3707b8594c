package net.caltetix.gettyguideandroid.ui.audio.welvano.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The scrolling content of the mood picker.
 */
class TouchScrollView(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
