package app.audio

import app.content.LocalizedText
import app.entity.Entity
import app.entity.Ref
import app.indoormap.model.SiteImpl
import app.language.ContentLanguage

/**
 * Tours are listed by ref; siteRef is null when no site is linked.
 */
data class AudioTourCategory(
    override val ref: Ref<AudioTourCategory>,
    val siteRef: Ref<SiteImpl>?,
    val tourRefs: List<Ref<AudioTour>>,
    val name: LocalizedText?,
    val supportedLanguages: List<ContentLanguage>
) : Entity
