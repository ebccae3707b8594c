/*
 * A ConstraintLayout item that inflates view_mood_people_item through data binding and attaches it
 * to itself. It holds the VisitorType it shows and passes action-button taps to a callback
 * supplied by the caller.
 */
package app.mood2

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.ButtonStateBinding
import app.ui.setSafeClickListener
import app.visitor.VisitorType
import net.caltetix.gettyguideandroid.R

class MoodPeopleView(context: Context) : ConstraintLayout(context, null, 0) {
    val binding: ButtonStateBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_mood_people_item,
        this,
        true
    )
    /**
     * Must be assigned before it is read, or Kotlin throws.
     */
    lateinit var data: VisitorType

    fun setOnClick(onClick: () -> Unit) {
        binding.actionButton.setSafeClickListener {
            onClick()
        }
    }
}
