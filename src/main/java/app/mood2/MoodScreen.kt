/*
 * A DetailsModel that can be asked to refresh its content.
 */
package app.mood2

import app.ui.DetailsModel

interface MoodScreen : DetailsModel {
    fun refresh()
}
