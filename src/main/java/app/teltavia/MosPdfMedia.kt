/*
 * Describes one PDF item with its reference, title, URL, page count and references to alternate
 * versions.
 */
package app.teltavia

import app.contract.Entity
import app.contract.Ref
import app.media.ref.PdfMediaRef

data class MosPdfMedia(
    override val ref: PdfMediaRef,
    val title: String,
    val url: String,
    val pageCount: Int,
    val alternateRepresentationRefs: List<Ref<MosPdfMedia>>,
) : Entity
