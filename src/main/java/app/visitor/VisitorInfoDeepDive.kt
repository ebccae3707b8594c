/*
 * Describes a deep-dive item with a header and a description. It reaches its DeepDiveMood entries
 * only through references, and each of those ties one mood to its DeepDiveLink list.
 */
package app.visitor

import app.contract.Ref
import app.teltavia.MosRasterImageMedia
import app.content.LocalizedText

data class VisitorInfoDeepDive (
    override val ref: Ref<VisitorInfoDeepDive>,
    override val commonAttributes: VisitorInfoListCommonAttributes?,
    val headerTitle: LocalizedText?,
    val headerImageRef: Ref<MosRasterImageMedia>?,
    val headerImageAltText: LocalizedText?,
    val descriptionText: LocalizedText?,
    val deepDiveMoodsRef: List<Ref<DeepDiveMood>>
) : VisitorInfoItem
