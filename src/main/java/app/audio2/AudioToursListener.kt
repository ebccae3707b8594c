/*
 * Extends DetailsModel with a callback for a tour chosen within its category.
 */
package app.audio2

import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.ui.DetailsModel

interface AudioToursListener : DetailsModel  {
    fun onTourItemSelected(tour: AudioPlaylist, category: AudioTourCategory)
}
