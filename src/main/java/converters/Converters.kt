package converters

import app.content.AudioMedia
import app.content.LocalizedText
import app.contract.Entity
import app.language.MosLanguage
import app.media.ref.AudioMediaRef
import app.teltavia.MosAudioMedia
import gazelle.GazelleContext
import mos.i18n.`I18N$Language`
import mos.vx.translatable.`VxTranslatable$TranslatableAudioMediaValue`
import mos.vx.translatable.`VxTranslatable$TranslatableStringValue`
import java.lang.ref.WeakReference

fun `I18N$Language`.toMosLanguage(): MosLanguage = MosLanguage(languageCode, variant)

/**
 * Null when nothing was translated; a repeated language keeps its last value.
 */
fun `VxTranslatable$TranslatableStringValue`.toLocalizedText(): LocalizedText? =
    if (translatedValuesCount == 0) null
    else LocalizedText(translatedValuesList.associate { it.language.toMosLanguage() to it.stringValue })

/**
 * Each language's media is looked up in the context when it is read (the data set holds the media
 * only once every list is mapped), followed by its alternate representations.
 */
fun `VxTranslatable$TranslatableAudioMediaValue`.toAudioMedia(context: WeakReference<GazelleContext<Entity>>): AudioMedia {
    val refs = translatedValuesList.associate { it.language.toMosLanguage() to AudioMediaRef(it.mediaRefValue.id, context) }
    return AudioMedia(object : AbstractMap<MosLanguage, List<MosAudioMedia>>() {
        override val entries: Set<Map.Entry<MosLanguage, List<MosAudioMedia>>>
            get() = refs.entries.associate { (language, ref) ->
                val media = ref.resolve()
                language to listOfNotNull(media) + media?.alternateRepresentationRefs.orEmpty().mapNotNull { it.resolve() }
            }.entries
    })
}
