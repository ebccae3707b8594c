/*
 * Reads a translatable string value as localized text, null when nothing was translated.
 */
package app.translatable

import app.content.LocalizedText
import converters.toLocalizedText
import mos.vx.translatable.`VxTranslatable$TranslatableStringValue`

val `VxTranslatable$TranslatableStringValue`.string: LocalizedText? get() = toLocalizedText()
