/*
 * Turns the current stop's carousel references into LiveData. It observes
 * sessionDependencies.playlistEngine, and updateState runs on construction and on each state
 * change. That method resolves the references and picks NONE, SINGLE_ITEM or MULTI_ITEM by how
 * many resolve. A single item also gets an accessibility label built from string resources through
 * the Application context. loaded becomes true once a stop has been processed and false when there
 * is none.
 */
package app.ui.callbacks

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioStop
import app.audio.PlaylistItem
import app.dependency.ExtendedDependencySet
import app.util.localized
import audio.PlaylistEngine
import audio.PlaylistObserver
import net.caltetix.gettyguideandroid.R

/**
 * Holds the state of the carousel.
 */
class CarouselViewModel(
    sessionDependencies: ExtendedDependencySet,
    context: Application
) : ViewModel(), PlaylistObserver {

    val loaded = MutableLiveData<Boolean>()
    val carouselState = MutableLiveData<CarouselState>()
    val title = MutableLiveData<String?>()
    val selectedItem = MutableLiveData<PlaylistItem?>()
    val items = MutableLiveData<List<PlaylistItem>>()
    val accessibilityLabel = MutableLiveData<String>()

    private val sessionDependencies = sessionDependencies
    private val context = context

    init {
        sessionDependencies.playlistEngine.addObserver(this)
        updateState()
    }

    enum class CarouselState {
        SINGLE_ITEM, MULTI_ITEM, NONE
    }


    override fun onStateChanged(
        engine: PlaylistEngine,
        previousState: PlaylistEngine.PlaybackState,
        currentState: PlaylistEngine.PlaybackState
    ) {
        updateState()
    }

    override fun shouldTransition(
        engine: PlaylistEngine,
        previousState: PlaylistEngine.PlaybackState,
        currentState: PlaylistEngine.PlaybackState
    ): Boolean {
        super.shouldTransition(engine, previousState, currentState)
        return true
    }

    override fun onCleared() {
        sessionDependencies.playlistEngine.removeObserver(this)
    }

    private fun updateState() {
        // No stop resets the shown values to empty and marks the carousel unloaded;
        // accessibilityLabel keeps its last value.
        val stopState: AudioStop = sessionDependencies.playlistEngine.state.stop
            ?: run {
                carouselState.value = CarouselState.NONE
                title.value = null
                items.value = emptyList()
                selectedItem.value = null
                loaded.value = false
                return
            }

        // References that fail to resolve are dropped, so a stop with three refs of which one
        // resolves is treated as a single item.
        val carouselItems = stopState.carouselItemRefs.mapNotNull { it.resolve() }

        when (carouselItems.size) {
            // A stop with no resolvable items still counts as loaded, unlike the no-stop case.
            0 -> {
                selectedItem.value = null
                items.value = emptyList()
                carouselState.value = CarouselState.NONE
            }

            1 -> {
                val item = carouselItems.first()
                carouselState.value = CarouselState.SINGLE_ITEM
                selectedItem.value = item
                // Set accessibility label
                when (item.type) {

                    PlaylistItem.MediaType.IMAGE -> {
                        // The cast relies on IMAGE items being ImageItem instances.
                        val imageItem = item as PlaylistItem.ImageItem
                        // The first available text is used; if it has no translation the default label applies
                        val mediaString = (imageItem.imageInfo
                            ?: stopState.artworkName
                            ?: stopState.title)?.localized(sessionDependencies.translatableService)
                            ?: context.getString(R.string.player_carousel_image_ax)

                        // The chosen text fills the placeholder of the fullscreen image label.
                        accessibilityLabel.value = String.format(
                            context.getString(R.string.player_image_fullscreen_ax),
                            mediaString
                        )
                    }

                    PlaylistItem.MediaType.VIDEO -> {
                        accessibilityLabel.value =
                            context.getString(R.string.player_carousel_video_ax)
                    }

                    PlaylistItem.MediaType.AUDIO -> {
                        accessibilityLabel.value =
                            context.getString(R.string.player_carousel_audio_ax)

                    }
                }
                // title receives the resolved file's url, or null when the file reference does not
                // resolve.
                title.value = item.fileRef.resolve()?.url
            }

            else -> {
                // The multi-item case sets only carouselState and items.
                carouselState.value = CarouselState.MULTI_ITEM
                items.value = carouselItems
            }
        }
        loaded.value = true

    }

}
