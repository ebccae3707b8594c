/*
 * Typed reference to a video media entity by id; it holds its context only weakly and exposes the
 * MosVideoMedia class token.
 */
package app.media.ref

import app.teltavia.MosVideoMedia
import app.contract.Entity
import gazelle.GazelleContext
import gazelle.Ref
import java.lang.ref.WeakReference

data class VideoMediaRef(
    override val id: String,
    override val gazelleContext: WeakReference<GazelleContext<Entity>>
) : Ref<MosVideoMedia>() {
    override val mediaClass: Class<MosVideoMedia> = MosVideoMedia::class.java
}
