package app.welvano.model

import app.content.AudioMedia
import app.content.LocalizedText
import app.contract.Ref
import app.indoormap.model.SpaceImpl
import app.map.controller.PointOfInterest.PoiType.LabeledPoiType
import app.teltavia.MosRasterImageMedia

/**
 * A mood's point of interest that is neither an audio stop nor an event: an activity, a pro tip
 * or a view.
 */
data class PoiGenericStop(
    val id: String,
    val type: LabeledPoiType,
    val title: LocalizedText?,
    val thumbnailImageRef: Ref<MosRasterImageMedia>?,
    val spaceRef: Ref<SpaceImpl>?,
    val audio: AudioMedia?,
    val creditText: LocalizedText?,
    val transcriptText: LocalizedText?,
    val teaser: LocalizedText?,
    val content: LocalizedText?,
    val headerInfo: LocalizedText?,
    val additionalInfo: LocalizedText?,
    val deepDiveLabel: LocalizedText?,
    val deepDiveUrl: LocalizedText?,
    val tags: List<String>,
    val sortIndex: Int,
)
