package app.content

import app.language.MosLanguage
import localization.Coordinates

/**
 * A text in each of the languages it was translated to.
 */
class LocalizedText(translations: Map<MosLanguage, String>) : Coordinates<MosLanguage, String>(translations)
