package mood

import app.contract.Entity
import app.contract.Ref
import app.fetchcache.ResourceSession
import app.language.MosLanguage
import app.mos.MosRasterImageProvider
import app.teltavia.MosAudioMedia
import app.teltavia.MosRasterImageMedia
import app.util.localized
import localization.Coordinates
import translation.TranslatableService

/** Helpers the mood confirmation reads its mood's image, audio and transcript through. */
fun <T : Entity> Ref<T>?.resolveRef(): T? = this?.resolve()

/** A translated audio is a list of files; the first one plays. */
fun List<MosAudioMedia>.resolveRef(): MosAudioMedia? = firstOrNull()

fun MosRasterImageMedia?.gettyImageProvider(resourceSession: ResourceSession) = MosRasterImageProvider(this, resourceSession)

fun <T> Coordinates<MosLanguage, out T>.asNullableTranslated(translatableService: TranslatableService): T? =
    localized(translatableService)
