package imageoverlay

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioStop
import app.audio.PlaylistItem
import app.contract.Ref
import app.mos.MosRasterImageProvider
import app.teltavia.MosRasterImageMedia
import app.content.LocalizedText
import app.dependency.ExtendedDependencySet

/**
 * The full-screen image of the player: its URL, caption and description, and whether the details
 * over it show (a tap on the image toggles them).
 */
class ImageOverlayState(val dependencies: ExtendedDependencySet, val context: Context) : ViewModel() {
    @JvmField val imageUrl = MutableLiveData<String>()
    @JvmField val caption = MutableLiveData<LocalizedText>()
    @JvmField val contentDescription = MutableLiveData<String>()
    @JvmField val detailsVisible = MutableLiveData<Boolean>()
    val controlsVisible: MutableLiveData<Boolean> get() = detailsVisible

    val currentStop: AudioStop? get() = dependencies.appSettings.player?.audioStop

    /** The carousel item shown. */
    var imageItem: PlaylistItem.ImageItem? = null

    /** Shows the image: its URL through the resource session, null when it doesn't resolve. */
    suspend fun loadImage(image: Ref<MosRasterImageMedia>?) {
        imageUrl.value = MosRasterImageProvider(image?.resolve(), dependencies.resourceSession).resolveImageUrl()
    }
}
