/*
 * Typed reference to a PDF media entity by id; it holds its context only weakly and exposes the
 * MosPdfMedia class token.
 */
package app.media.ref

import app.teltavia.MosPdfMedia
import app.contract.Entity
import gazelle.GazelleContext
import gazelle.Ref
import java.lang.ref.WeakReference

data class PdfMediaRef(
    override val id: String,
    override val gazelleContext: WeakReference<GazelleContext<Entity>>
) : Ref<MosPdfMedia>() {
    override val mediaClass: Class<MosPdfMedia> = MosPdfMedia::class.java
}
