/*
 * Holds the optional list title and icon reference that visitor info items share.
 */
package app.visitor

import app.contract.Ref
import app.teltavia.MosRasterImageMedia
import app.content.LocalizedText

data class VisitorInfoListCommonAttributes(
    val listTitle: LocalizedText?,
    val listIconRef: Ref<MosRasterImageMedia>?
)
