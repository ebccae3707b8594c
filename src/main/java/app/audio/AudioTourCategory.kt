/*
 * Groups tours under a localized name for an optional site and records which content languages the
 * group supports.
 */
package app.audio

import app.content.LocalizedText
import app.contract.Entity
import app.contract.Ref
import app.indoormap.model.SiteImpl
import app.language.MosLanguage as ContentLanguage

data class AudioTourCategory(
    override val ref: Ref<AudioTourCategory>,
    val siteRef: Ref<SiteImpl>?,
    val tourRefs: List<Ref<AudioTour>>,
    val name: LocalizedText?,
    val supportedLanguages: List<ContentLanguage>
) : Entity
