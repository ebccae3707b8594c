/*
 * Typed reference to an audio media entity by id; it holds its context only weakly and exposes the
 * MosAudioMedia class token.
 */
package app.media.ref

import app.teltavia.MosAudioMedia
import app.contract.Entity
import gazelle.GazelleContext
import gazelle.Ref
import java.lang.ref.WeakReference

data class AudioMediaRef(
    override val id: String,
    override val gazelleContext: WeakReference<GazelleContext<Entity>>
) : Ref<MosAudioMedia>() {
    override val mediaClass: Class<MosAudioMedia> = MosAudioMedia::class.java
}
