/*
 * A pill-shaped toggle segment that shows a title and an icon and switches them between two color
 * states. setData fills in the text and icon and picks the start or end pill background. select
 * and deselect swap the text and icon tint and the background tint, and record which state is
 * active in selectedState. The init block starts every instance deselected.
 */
package net.caltetix.gettyguideandroid.ui.common.map.bottomsheet

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.TitleBarBinding
import app.map.controller.ListSwitchData
import net.caltetix.gettyguideandroid.R

class ListSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val binding = DataBindingUtil.inflate<TitleBarBinding>(LayoutInflater.from(context), R.layout.view_list_switch, this, true)
    /**
     * Mirrors the last select or deselect call; assigning it directly changes no colors.
     */
    var selectedState = false

    init {
        deselect()
    }

    fun deselect() {
        selectedState = false
        val color = context.getColor(R.color.light_gray_primary)
        binding.titleView.setTextColor(color)
        binding.iconView.imageTintList = ColorStateList.valueOf(color)
        binding.rootLayout.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.getty_white))
    }

    fun select() {
        selectedState = true
        val color = context.getColor(R.color.light_tint)
        binding.titleView.setTextColor(color)
        binding.iconView.imageTintList = ColorStateList.valueOf(color)
        binding.rootLayout.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.white))
    }

    fun setData(data: ListSwitchData) {
        binding.titleView.text = data.name
        binding.iconView.setImageResource(data.iconRes)
        // Only the background drawable is replaced here; the background tint set by select or
        // deselect is a separate view property and is not reset.
        binding.rootLayout.setBackgroundResource(if (data.isFirst) R.drawable.pill_start else R.drawable.pill_end)
    }
}
