package app.di2

import app.ui.DurationFormatter
import translation.SettingsProvider

object ServiceSingleDefinition : (df.b_2, bf.a_2) -> Any {
    override fun invoke(scope: df.b_2, args: bf.a_2): Any {
        // Needs a SettingsProvider in the scope; another resolved type fails the cast.
        val settingsProvider = scope.b(null, SettingsProvider::class, null) as SettingsProvider
        return DurationFormatter(settingsProvider)
    }
}
