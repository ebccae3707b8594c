/*
 * A ConstraintLayout that inflates the tooltip_level_switcher layout into itself and keeps the
 * resulting binding privately, with no behavior of its own beyond that.
 */
package net.caltetix.gettyguideandroid.ui.common.map.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.GotItDialogBinding
import net.caltetix.gettyguideandroid.R

class TooltipLevelSwitcherView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    private val binding = DataBindingUtil.inflate<GotItDialogBinding>(LayoutInflater.from(context), R.layout.tooltip_level_switcher, this, true)
}
