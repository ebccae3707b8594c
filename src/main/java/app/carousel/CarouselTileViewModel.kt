package app.carousel

import android.content.Context
import androidx.lifecycle.a0_2
import androidx.lifecycle.p0_2
import app.teltavia.MosRasterImageMedia
import app.audio.PlaylistItem
import app.dependency.ExtendedDependencySet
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

) : p0_2() {
    val title = a0_2<String>()
    val contentDescription = a0_2<String>()
    val hintResId = a0_2<Int>()
    val playable = a0_2<Boolean>()

    init {
        // A missing fileRef leaves teltaVia null, so the title falls back to an empty string.
        val teltaVia = item.fileRef?.let { ref ->
            jf.a_2.A1(ref) as MosRasterImageMedia?
        }

        title.k(teltaVia?.url.orEmpty())

        // With no player, state and stop are null and image names fall back to the generic label.
        val state = player?.appSettings?.state
        val stop = state?.stop

        // Only audio and video count as playable; images and any other type do not.
        playable.k(item.type == PlaylistItem.MediaType.AUDIO || item.type == PlaylistItem.MediaType.VIDEO)

        // Types other than image, video and audio leave contentDescription and hintResId unset.
        when (item.type) {
            PlaylistItem.MediaType.IMAGE -> {
                val image =  item as PlaylistItem.ImageItem
                // Localised name: the image's own, else the stop's artwork name, else the stop's title
                val name = (if (player != null) {
                    when {
                        image.imageInfo != null -> jf.a_2.n0(image.imageInfo, player.translatableService) as String?
                        stop?.artworkName != null -> jf.a_2.n0(stop.artworkName, player.translatableService) as String?
                        stop?.title != null -> jf.a_2.n0(stop.title, player.translatableService) as String?
                        else -> null
                    }
                } else {
                    null
                }) ?: context.getString(R.string.player_carousel_image_ax)

                // For position 3 and count 5, the index format gets 3 then 5, followed by the
                // formatted name.
                contentDescription.k(
                    "${String.format(context.getString(R.string.player_image_fullscreen_index_ax), position, count)}, " +
                            String.format(context.getString(R.string.player_image_fullscreen_ax), name)
                )
                // Images are not playable, so they carry no hint.
                hintResId.k(null)
            }
            PlaylistItem.MediaType.VIDEO -> {
                contentDescription.k(context.getString(R.string.player_carousel_video_ax))
                hintResId.k(R.string.player_carousel_ax_hint_playable)
            }
            PlaylistItem.MediaType.AUDIO -> {
                contentDescription.k(context.getString(R.string.player_carousel_audio_ax))
                hintResId.k(R.string.player_carousel_ax_hint_playable)
            }
            else -> Unit
        }
    }
}
