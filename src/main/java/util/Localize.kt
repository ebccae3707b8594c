package util

import app.content.LocalizedText
import translation.TranslatableService

/**
 * The text in the service's language or its best fallback; null when none of them has it.
 */
fun LocalizedText.localize(translatableService: TranslatableService): String? =
    translatableService.translate(this)?.second
