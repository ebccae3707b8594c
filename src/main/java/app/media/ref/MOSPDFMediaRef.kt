package app.media.ref

import app.teltavia.MosPdfMedia
import gazelle.Entity
import gazelle.GazelleContext
import gazelle.Ref
import java.lang.ref.WeakReference

/**
 * The context is held weakly and may be cleared by garbage collection.
 */
data class MOSPDFMediaRef(
    override val id: String,
    override val gazelleContext: WeakReference<GazelleContext<Entity>>
) : Ref<MosPdfMedia>() {
    override val mediaClass: Class<MosPdfMedia> = MosPdfMedia::class.java
}
