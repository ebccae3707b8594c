/*
 * Exposes the tour name and tour description of a playlist section as LiveData, set once at
 * construction from the section's playlist.
 */
package app.playlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioPlaylist.PlaylistEntry
import app.content.LocalizedText

class PlaylistDescriptionViewModel(playlistDesctription: PlaylistEntry.PlaylistSection) : ViewModel() {

    val description: MutableLiveData<LocalizedText?> = MutableLiveData()
    val title: MutableLiveData<LocalizedText?> = MutableLiveData()

    init {
        val pList = playlistDesctription.playlist
        val tour = pList.tour
        // Both values are set inside init, so the first observer already receives them.
        title.value = tour.name
        description.value = tour.tourDescription
    }
}
