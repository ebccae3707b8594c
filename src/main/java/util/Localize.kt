package util

import app.language.MosLanguage
import localization.Coordinates
import translation.TranslatableService

/**
 * The value in the service's language or its best fallback; null when none of them has it.
 */
fun <T> Coordinates<MosLanguage, out T>.localize(translatableService: TranslatableService): T? =
    translatableService.translate(this)?.second
