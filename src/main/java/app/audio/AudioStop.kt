/*
 * Immutable record of one audio stop: localized display texts, audio media and Ref links to tours,
 * related stops, carousel items, a thumbnail and an indoor space. Callers read the space and
 * thumbnail objects through the two computed properties below.
 */
package app.audio

import app.content.AudioMedia
import app.content.LocalizedText
import app.contract.Entity
import app.contract.Ref
import app.indoormap.model.SpaceImpl
import app.teltavia.MosRasterImageMedia as RasterImageMedia

data class AudioStop(
    override val ref: Ref<AudioStop>,
    val tourRefs: List<Ref<AudioTour>>,
    val relatedStopRefs: List<Ref<AudioStop>>,
    val wallNumber : String?,
    val title: LocalizedText?,
    val artworkName: LocalizedText?,
    val playerTitle: LocalizedText?,
    val transcriptText: LocalizedText?,
    val tombstoneText: LocalizedText?,
    val learnMoreHTML: LocalizedText?,
    val producedBy: LocalizedText?,
    val placeDateCreated: LocalizedText?,
    val materials: LocalizedText?,
    val credits: LocalizedText?,
    val objectCopyright: LocalizedText?,
    val imageCopyright: LocalizedText?,
    val thumbnailImageRef: Ref<RasterImageMedia>?,
    val audio: AudioMedia?,
    val carouselItemRefs: List<Ref<PlaylistItem>>,
    val spaceRef: Ref<SpaceImpl>?
) : Entity {

    /**
     * There is no backing field, so resolve runs again on every read and nothing is cached; the
     * value is null whenever spaceRef is null, and the same holds for thumbnailImage below.
     */
    val space: SpaceImpl? get() = spaceRef?.resolve()
    val thumbnailImage: RasterImageMedia? get() = thumbnailImageRef?.resolve()
}
