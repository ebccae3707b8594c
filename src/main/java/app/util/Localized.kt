package app.util

import app.language.MosLanguage
import localization.Coordinates
import translation.TranslatableService

/**
 * The value in the app's language, or the best translation the service picks; null when there
 * is none.
 */
fun <T> Coordinates<MosLanguage, out T>.localized(translatableService: TranslatableService): T? =
    translatableService.translate(this)?.second
