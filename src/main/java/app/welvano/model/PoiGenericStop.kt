package app.welvano.model

import app.content.AudioMedia
import app.content.LocalizedText
import app.indoormap.model.SpaceImpl
import app.teltavia.MosRasterImageMedia
import app.map.controller.PointOfInterest.PoiType
import app.contract.Ref

/**
 * Immutable stop record; every field except id, type, tags and sortIndex may be null. Equality
 * compares all fields, tags by content.
 */
data class PoiGenericStop(
    val id: String,
    val type: PoiType.LabeledPoiType,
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
    val sortIndex: Int
)
