package app.teltavia

import app.contract.Entity
import app.contract.Ref
import app.media.ref.AudioMediaRef
import app.time.Duration2

/**
 * Alternates are Refs to other audio entities, not embedded copies.
 */
data class MosAudioMedia(
    override val ref: AudioMediaRef,
    val title: String,
    val url: String,
    val duration: Duration2,
    val protocol: TeltaViaProtocol,
    val alternateRepresentationRefs: List<Ref<MosAudioMedia>>,
) : Entity
