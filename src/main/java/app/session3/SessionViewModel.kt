package app.session3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.audio.AudioStop
import app.audio.PlaylistItem
import app.dependency.ExtendedDependencySet
import app.media.AudioMedia

class SessionViewModel(val dependencies: ExtendedDependencySet,
                       val lifecycleOwner: LifecycleOwner): ViewModel() {

    /**
     * Observers are notified whenever a new media value is posted.
     */
    val sessionState = MutableLiveData<AudioMedia>()

    var pendingSession: PlaylistItem.AudioItem? = null

    /**
     * Created once, when the view model is built, from the factory in the app settings.
     */
    val session: AudioStop = dependencies.appSettings.sessionFactory.create()

}
