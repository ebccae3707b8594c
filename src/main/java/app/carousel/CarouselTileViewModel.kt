package app.carousel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.teltavia.MosRasterImageMedia
import app.audio.PlaylistItem
import app.dependency.ExtendedDependencySet
import util.localize
import net.caltetix.gettyguideandroid.R

/**
 * Builds tile text and accessibility labels once, when the view model is created.
 */
class CarouselTileViewModel(
    item: PlaylistItem,
    val player: ExtendedDependencySet?,
    position: Int,
    count: Int,
    context: Context

) : ViewModel() {
    val title = MutableLiveData<String>()
    val contentDescription = MutableLiveData<String>()
    val hintResId = MutableLiveData<Int>()
    val playable = MutableLiveData<Boolean>()

    init {
        // A missing fileRef leaves teltaVia null, so the title falls back to an empty string.
        val teltaVia = item.fileRef?.let { ref ->
            ref.resolve()
        }

        title.postValue(teltaVia?.url.orEmpty())

        // With no player, state and stop are null and image names fall back to the generic label.
        val state = player?.appSettings?.state
        val stop = state?.stop

        // Only audio and video count as playable; images and any other type do not.
        playable.postValue(item.type == PlaylistItem.MediaType.AUDIO || item.type == PlaylistItem.MediaType.VIDEO)

        // Types other than image, video and audio leave contentDescription and hintResId unset.
        when (item.type) {
            PlaylistItem.MediaType.IMAGE -> {
                val image =  item as PlaylistItem.ImageItem
                // Localised name: the image's own, else the stop's artwork name, else the stop's title
                val name = (if (player != null) {
                    when {
                        image.imageInfo != null -> image.imageInfo.localize(player.translatableService)
                        stop?.artworkName != null -> stop.artworkName.localize(player.translatableService)
                        stop?.title != null -> stop.title.localize(player.translatableService)
                        else -> null
                    }
                } else {
                    null
                }) ?: context.getString(R.string.player_carousel_image_ax)

                // For position 3 and count 5, the index format gets 3 then 5, followed by the
                // formatted name.
                contentDescription.postValue(
                    "${String.format(context.getString(R.string.player_image_fullscreen_index_ax), position, count)}, " +
                            String.format(context.getString(R.string.player_image_fullscreen_ax), name)
                )
                // Images are not playable, so they carry no hint.
                hintResId.postValue(null)
            }
            PlaylistItem.MediaType.VIDEO -> {
                contentDescription.postValue(context.getString(R.string.player_carousel_video_ax))
                hintResId.postValue(R.string.player_carousel_ax_hint_playable)
            }
            PlaylistItem.MediaType.AUDIO -> {
                contentDescription.postValue(context.getString(R.string.player_carousel_audio_ax))
                hintResId.postValue(R.string.player_carousel_ax_hint_playable)
            }
            else -> Unit
        }
    }
}
