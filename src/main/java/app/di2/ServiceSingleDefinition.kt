/*
 * Koin definition function that builds a new DurationFormatter on each call from the
 * SettingsProvider resolved in the scope, without reading definition parameters.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.ui.DurationFormatter
import translation.SettingsProvider

object ServiceSingleDefinition : (Scope, DefinitionParameters) -> DurationFormatter {
    override fun invoke(scope: Scope, args: DefinitionParameters): DurationFormatter {
        // Needs a SettingsProvider in the scope.
        val settingsProvider = scope.get<SettingsProvider>()
        return DurationFormatter(settingsProvider)
    }
}
