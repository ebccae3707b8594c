/*
 * Describes one audio item: its reference, title, URL, playback duration, delivery protocol, and
 * references to alternate versions of the same media.
 */
package app.teltavia

import app.contract.Entity
import app.contract.Ref
import app.media.ref.AudioMediaRef
import org.threeten.bp.Duration

data class MosAudioMedia(
    override val ref: AudioMediaRef,
    val title: String,
    val url: String,
    val duration: Duration,
    val protocol: TeltaViaProtocol,
    val alternateRepresentationRefs: List<Ref<MosAudioMedia>>,
) : Entity
