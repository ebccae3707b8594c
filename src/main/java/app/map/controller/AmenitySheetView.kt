/*
 * A ConstraintLayout that shows an Amenity point of interest in the amenity sheet layout by
 * handing it to data binding.
 */
package app.map.controller

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.DetailCardBinding
import net.caltetix.gettyguideandroid.R

class AmenitySheetView(context: Context) : ConstraintLayout(context, null, 0) {
    /**
     * Passing this with attach set to true makes the inflated layout a child of this view during
     * construction.
     */
    private val binding =
        DataBindingUtil.inflate<DetailCardBinding>(
            LayoutInflater.from(context),
            R.layout.view_sheet_content_amenity,
            this,
            true,
        )

    fun setData(data: PointOfInterest.Amenity) {
        binding.card = data
    }
}
