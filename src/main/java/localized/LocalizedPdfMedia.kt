package localized

import app.language.MosLanguage
import app.media.ref.PdfMediaRef
import localization.Coordinates

/**
 * A map PDF in each language.
 */
class LocalizedPdfMedia(translations: Map<MosLanguage, PdfMediaRef>) : Coordinates<MosLanguage, PdfMediaRef>(translations)
