/*
 * Koin definition function that creates DebugSettings over the SharedPreferences resolved from the
 * scope, such as the singleton PreferencesModule registers.
 */
package app.di2

import android.content.SharedPreferences
import app.debug.model.DebugSettings
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PreferencesDataSourceDefinition : (Scope, DefinitionParameters) -> DebugSettings {
    override fun invoke(scope: Scope, args: DefinitionParameters): DebugSettings {
        val sharedPreferences = scope.get<SharedPreferences>()
        return DebugSettings(sharedPreferences)
    }
}
