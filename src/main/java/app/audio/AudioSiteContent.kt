/*
 * Holds references that tie a site's audio content together: its stops, tours, tour categories,
 * map and site, plus a lift-to-play switch.
 */
package app.audio

import app.indoormap.model.SiteImpl
import app.map2.FentelinMap
import app.contract.Entity
import app.contract.Ref

data class AudioSiteContent (
    override val ref: Ref<AudioSiteContent>,
    val siteRef: Ref<SiteImpl>?,
    val stopRefs: List<Ref<AudioStop>>,
    val tourRefs: List<Ref<AudioTour>>,
    val tourCategoryRefs: List<Ref<AudioTourCategory>>,
    val fentelinMapRef: Ref<FentelinMap>,
    val liftToPlayDisabled: Boolean
): Entity
