/*
 * Picks the language for app content. The current language comes from two string resources.
 * translate falls back from the current language to the device locale that best matches the
 * available translations, and then to the default language with tag en. It returns the chosen
 * language with its value, or null when none of the three yields one. getLocale and current both
 * build a Locale from the current language's tag alone.
 */
package translation

import android.app.Application
import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import app.language.MosLanguage
import localization.Coordinates
import logging.AppLog
import net.caltetix.gettyguideandroid.R
import java.util.Locale

class TranslatableService(applicationContext: Application) : SettingsProvider {

    val application: Application = applicationContext
    val defaultLanguage = MosLanguage("en", "")
    val resources: Resources = applicationContext.resources

    init {
        // Reading currentLanguage here looks up both string resources during construction.
        AppLog.d("Language resources set to ${currentLanguage}")
    }

    override fun getLocale(): Locale = Locale(currentLanguage.languageTag)

    fun current(): Locale = getLocale()

    fun <T> translate(translatable: Coordinates<MosLanguage, out T>): Pair<MosLanguage, T>? {
        var s = translatable.invoke(currentLanguage)?.let { currentLanguage to it }

        if (s == null) {
            val coordinates = translatable.translations
            // Builds a tag for each available language, adding -variant when the variant is set,
            // so zh with variant Hant gives zh-Hant for the device locale list to match against.
            val sx = coordinates?.keys?.toList()?.map {
                "${it.languageTag}${if (it.variant.isNotEmpty()) "-${it.variant}" else ""}"
            }?.toTypedArray() ?: emptyArray()
            val locale = ConfigurationCompat.getLocales(resources.configuration).getFirstMatch(sx)
            val mosLanguage = if (locale != null) {
                val language = locale.language
                // Maps the match back to a language and variant: zh keeps its script, pt its
                // country (pt-BR gives pt, BR), and any other language uses the Locale variant.
                val variant = when (language) {
                    "zh" -> locale.script
                    "pt" -> locale.country
                    else -> locale.variant
                }
                MosLanguage(language, variant)
            } else {
                null
            }
            // The en fallback matches keys by tag only, so an en entry with any variant is used,
            // but the pair reports defaultLanguage with its empty variant.
            s = (mosLanguage?.let { lang -> translatable.invoke(lang)?.let { lang to it } }) ?: (defaultLanguage.let { lang ->
                translatable.translations.keys.find { it.languageTag == lang.languageTag }?.let { translatable.invoke(it)
                }?.let { defaultLanguage to it }
            })
        }
        return s
    }

    /**
     * Built anew on each read from the language_tag and language_variant resources, so it follows
     * the resource configuration in effect.
     */
    val currentLanguage: MosLanguage
        get() {
            val language = resources.getString(R.string.language_tag)
            val variant = resources.getString(R.string.language_variant)
            return MosLanguage(language, variant)
        }
}
