/*
 * Holds a playlist screen's state in plain mutable fields, with LiveData for the entry list and a
 * message.
 */
package playlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.dependency.ExtendedDependencySet

class PlaylistViewModel(
    val sessionDependencies: ExtendedDependencySet
) : ViewModel() {

    var playlist: AudioPlaylist? = null
    var playlistState: AudioTourCategory? = null
    var playlistId: String? = null
    var playlistTitle: String? = null

    val items = MutableLiveData<List<AudioPlaylist.PlaylistEntry>>()

    val message = MutableLiveData<String>()
    /**
     * This is the same LiveData instance as message, so posting to either updates both.
     */
    val messageLive: MutableLiveData<String> = message
}
