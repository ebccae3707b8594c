/*
 * Describes one video item: its reference, title, URL, duration, float size, delivery protocol,
 * and references to alternate versions of the same video.
 */
package app.teltavia

import android.util.SizeF
import app.contract.Entity
import app.contract.Ref
import app.media.ref.VideoMediaRef
import org.threeten.bp.Duration

data class MosVideoMedia(
    override val ref: VideoMediaRef,
    val title: String,
    val url: String,
    val duration: Duration,
    val size: SizeF,
    val protocol: TeltaViaProtocol,
    val alternateRepresentationRefs: List<Ref<MosVideoMedia>>,
) : Entity
