package localized

import app.language.MosLanguage
import app.media.ref.VideoMediaRef
import localization.Coordinates

/**
 * A carousel video in each language.
 */
class LocalizedVideoMedia(translations: Map<MosLanguage, VideoMediaRef>) : Coordinates<MosLanguage, VideoMediaRef>(translations)
