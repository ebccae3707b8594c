package app.visitor

import app.entity.Ref
import app.teltavia.MosRasterImageMedia
import app.text.LocalizedText

/**
 * Title and icon for a list entry; either may be null.
 */
data class VisitorInfoListCommonAttributes(
    val listTitle: LocalizedText?,
    val listIconRef: Ref<MosRasterImageMedia>?
)
