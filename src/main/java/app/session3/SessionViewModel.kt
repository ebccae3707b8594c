/*
 * ViewModel that holds the extended dependency set and a lifecycle owner, exposes audio media as
 * observable LiveData, and reads the player's audio stop from app settings once at construction,
 * leaving session null when no player is set.
 */
package app.session3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.audio.AudioStop
import app.audio.PlaylistItem
import app.dependency.ExtendedDependencySet
import app.content.AudioMedia

class SessionViewModel(val dependencies: ExtendedDependencySet,
                       @JvmField val lifecycleOwner: LifecycleOwner): ViewModel() {

    @JvmField val sessionState = MutableLiveData<AudioMedia>()

    var pendingSession: PlaylistItem.AudioItem? = null

    /**
     * The stop the engine plays when the view model is built.
     */
    val session: AudioStop? = dependencies.appSettings.player?.audioStop

}
