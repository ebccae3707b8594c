/*
 * Declares a single source for the current Locale.
 */
package translation

import java.util.Locale

interface SettingsProvider {

    fun getLocale(): Locale
}
