/*
 * Holds the state of one video session: the current video item, which starts null and is set from
 * outside, a LiveData the UI observes, and the audio stop read from settings once at construction.
 */
package session2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import app.audio.AudioStop
import app.audio.PlaylistItem

import app.dependency.ExtendedDependencySet

import localized.LocalizedVideoMedia as UiState

class SessionViewModel(
        val sessionDependencies: ExtendedDependencySet,
        @JvmField val lifecycleOwner: LifecycleOwner
) : ViewModel() {
    var session: PlaylistItem.VideoItem? = null
    @JvmField val uiState: MutableLiveData<UiState> = MutableLiveData()
    /**
     * The stop the engine plays when the view model is built.
     */
    val client: AudioStop? = sessionDependencies.appSettings.player?.audioStop
}
