/*
 * Typed reference to a raster image media entity by id; it keeps only a weak hold on its context
 * and exposes the MosRasterImageMedia class token.
 */
package app.media.ref

import app.teltavia.MosRasterImageMedia
import app.contract.Entity
import gazelle.GazelleContext
import gazelle.Ref
import java.lang.ref.WeakReference

data class RasterImageMediaRef(
    override val id: String,
    override val gazelleContext: WeakReference<GazelleContext<Entity>>
) : Ref<MosRasterImageMedia>() {
    override val mediaClass: Class<MosRasterImageMedia> = MosRasterImageMedia::class.java
}
