package app.media.ref

import app.teltavia.MosVideoMedia
import gazelle.Entity
import gazelle.GazelleContext
import gazelle.Ref
import java.lang.ref.WeakReference

/**
 * Refers to a MosVideoMedia by id; mediaClass matches the type argument.
 */
data class MOSVideoMediaRef(
    override val id: String,
    override val gazelleContext: WeakReference<GazelleContext<Entity>>
) : Ref<MosVideoMedia>() {
    override val mediaClass: Class<MosVideoMedia> = MosVideoMedia::class.java
}
