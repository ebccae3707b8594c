/*
 * Immutable tour record that links an optional site, its stops and two images as Ref values, with
 * localized descriptive texts and a length in minutes.
 */
package app.audio

import app.content.LocalizedText
import app.contract.Entity
import app.contract.Ref
import app.indoormap.model.SiteImpl
import app.teltavia.MosRasterImageMedia as RasterImageMedia

/**
 * Besides ref and stopRefs, only durationMinutes is non-nullable; every other field may be null.
 */
data class AudioTour(
    override val ref: Ref<AudioTour>,
    val siteRef: Ref<SiteImpl>?,
    val stopRefs: List<Ref<AudioStop>>,
    val name: LocalizedText?,
    val thumbnailImageRef: Ref<RasterImageMedia>?,
    val headerImageRef: Ref<RasterImageMedia>?,
    val imageAltText: LocalizedText?,
    val creditText: LocalizedText?,
    val tourDescription: LocalizedText?,
    val durationMinutes: Int,
    val webpageUrl: LocalizedText?
) : Entity
