/*
 * Models playlist media as a closed set of image, video and audio items. Each item carries its own
 * ref, a file reference, a MediaType fixed by its class and type-specific info, and the sealed
 * interface lets callers switch on every case exhaustively.
 */
package app.audio

import app.teltavia.MosRasterImageMedia
import app.contract.Entity
import app.contract.Ref
import app.content.AudioMedia
import app.content.LocalizedText
import localized.LocalizedVideoMedia as UiState

/**
 * Playlist item interface
 */
sealed interface PlaylistItem : Entity{
    enum class MediaType {
        IMAGE,
        VIDEO,
        AUDIO
    }

    override val ref: Ref<PlaylistItem>
    /**
     * Derived from ref on each read, so it always matches the item's ref id.
     */
    val id: String get() = ref.id
    val type : MediaType
    val fileRef : Ref<MosRasterImageMedia>

    class VideoItem(
        override val ref: Ref<PlaylistItem>,
        override val fileRef: Ref<MosRasterImageMedia>,
        val videoInfo: UiState?
    ) : PlaylistItem {
        override val type: MediaType = MediaType.VIDEO

    }

    class AudioItem(
        override val ref: Ref<PlaylistItem>,
        override val fileRef: Ref<MosRasterImageMedia>,
        val audioInfo: AudioMedia
    ) : PlaylistItem {
        override val type: MediaType = MediaType.AUDIO
    }

    class ImageItem(
        override val ref: Ref<PlaylistItem>,
        override val fileRef: Ref<MosRasterImageMedia>,
        val thumbnailRef : Ref<MosRasterImageMedia>,
        val imageInfo: LocalizedText?,
        val captionInfo: LocalizedText?
    ) : PlaylistItem {
        override val type: MediaType = MediaType.IMAGE
    }

}
