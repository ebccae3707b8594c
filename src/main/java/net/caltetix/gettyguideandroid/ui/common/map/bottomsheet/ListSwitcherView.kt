/*
 * Hosts a map button and a list button, both ListSwitchView segments, and labels them at
 * construction. The map segment is marked as first and gets the map icon; the list segment is
 * second. Clicks go through ViewUtils.setSafeOnClickListener to handler objects that receive this
 * view, so those handlers can reach mapSelected, interactor and listener.
 */
package net.caltetix.gettyguideandroid.ui.common.map.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.MapListSwitchBinding
import app.map.controller.ListSwitcherFirstClickHandler
import app.map.controller.ListSwitcherSecondClickHandler
import app.map.controller.ListSwitchData
import app.map.controller.ListSwitcherListener
import app.map.controller.MapBottomSheetListener
import app.ui.ViewUtils
import net.caltetix.gettyguideandroid.R

class ListSwitcherView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    @JvmField val binding = DataBindingUtil.inflate<MapListSwitchBinding>(LayoutInflater.from(context), R.layout.view_list_switcher, this, true)
    var mapSelected = true
    /**
     * Being lateinit, it must be assigned before anything reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: MapBottomSheetListener
    @JvmField var listener: ListSwitcherListener? = null

    init {
        val mapString = context.getString(R.string.map_button_map)
        binding.mapButton.setData(ListSwitchData(mapString, R.drawable.ic_map, true))
        ViewUtils.setSafeOnClickListener(binding.mapButton, ListSwitcherFirstClickHandler(this))

        val listString = context.getString(R.string.map_button_list)
        binding.listButton.setData(ListSwitchData(listString, R.drawable.ic_list, false))
        ViewUtils.setSafeOnClickListener(binding.listButton, ListSwitcherSecondClickHandler(this))
    }
}
