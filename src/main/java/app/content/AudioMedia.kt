package app.content

import app.language.MosLanguage
import app.teltavia.MosAudioMedia
import localization.Coordinates

/**
 * A stop's audio in each language, each with its alternate representations.
 */
class AudioMedia(translations: Map<MosLanguage, List<MosAudioMedia>>) : Coordinates<MosLanguage, List<MosAudioMedia>>(translations)
