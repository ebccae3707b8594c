/*
 * Pairs a language tag with a variant; toString labels it MOSLanguage.
 */
package app.language

data class MosLanguage(
    val languageTag: String,
    val variant: String
) {
    override fun toString(): String = "MOSLanguage(languageTag=$languageTag, variant=$variant)"
}
