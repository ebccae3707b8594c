/*
 * Describes one raster image with its reference, title, URL, float width and height, scale factor
 * and references to alternate versions.
 */
package app.teltavia

import android.util.SizeF
import app.contract.Entity
import app.contract.Ref
import app.media.ref.RasterImageMediaRef

data class MosRasterImageMedia(
    override val ref: RasterImageMediaRef,
    val title: String,
    val url: String,
    val size: SizeF,
    val scale: Float,
    val alternateRepresentationRefs: List<Ref<MosRasterImageMedia>>,
) : Entity
