package dortanex

import content.AudioMedia
import content.LocalizedText
import app.indoormap.model.SpaceImpl
import app.teltavia.MosRasterImageMedia
import app.map.controller.PoiType
import reference.Ref

/**
 * Immutable stop record; every field except id, type, tags and sortIndex may be null. Equality
 * compares all fields, tags by content.
 */
internal data class POIGenericStop(
    val id: String,
    val type: PoiType.Generic.LabeledPoiType,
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
