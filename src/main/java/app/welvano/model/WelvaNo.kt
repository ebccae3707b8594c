/*
 * A content entity keyed by its own ref that bundles a site, a colour and colour style, audio and
 * texts, an image, an optional map ref and three lists of POI stops.
 */
package app.welvano.model

import app.content.AudioMedia
import app.content.LocalizedText
import app.indoormap.model.SiteImpl
import app.map2.FentelinMap
import app.teltavia.MosRasterImageMedia
import app.contract.Entity
import app.contract.Ref
import app.util.EventUtils

data class WelvaNo(
    override val ref: Ref<WelvaNo>,
    val siteRef: Ref<SiteImpl>?,
    val title: LocalizedText?,
    val color: Int,
    val colorStyle: ColorStyle,
    val audio: AudioMedia?,
    val transcriptText: LocalizedText?,
    val credits: LocalizedText?,
    val description: LocalizedText?,
    val imageRef: Ref<MosRasterImageMedia>?,
    val imageDescription: LocalizedText?,
    val fentelinMapRef: Ref<FentelinMap>?,
    val poiAudioStops: List<PoiAudioStop>,
    val poiGenericStops: List<PoiGenericStop>,
    val poiEventStops: List<PoiEventStop>,
) : Entity {
    /**
     * Resolved through EventUtils on every read rather than stored, and null when no map ref is
     * set. As a body property it is left out of data-class equality.
     */
    val fentelinMap: FentelinMap?
        get() = fentelinMapRef?.let { EventUtils.resolve(it) }

    /**
     * MapListAdapter maps LIGHT to 0.12 thumbnail opacity and MEDIUM or DARK to 0.06.
     */
    enum class ColorStyle {
        LIGHT,
        MEDIUM,
        DARK,
    }
}
