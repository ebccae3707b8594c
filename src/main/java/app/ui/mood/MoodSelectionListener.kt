/*
 * Receives a picked mood, possibly null, with selection and animation flags, or a cancel.
 */
package app.ui.mood

import app.welvano.model.WelvaNo
import app.ui.DetailsModel

interface MoodSelectionListener : DetailsModel {
    fun onMoodSelected(mood: WelvaNo?, selected: Boolean?, animated: Boolean)

    fun onCancel()
}
