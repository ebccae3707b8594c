/*
 * A ConstraintLayout holding the mood POI sheet layout through a public data binding, whose
 * nullable visible flag it flips on each toggle call.
 */
package app.map.controller

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.DetailBinding
import net.caltetix.gettyguideandroid.R

class MoodPoiSheetView(context: Context) : ConstraintLayout(context, null, 0), Toggleable {
    val binding =
        DataBindingUtil.inflate<DetailBinding>(
            LayoutInflater.from(context),
            R.layout.view_sheet_content_mood_poi,
            this,
            true,
        )

    override fun toggle() {
        // A null flag counts as false, so the first toggle sets visible to true.
        binding.visible = !(binding.visible ?: false)
    }
}
