/*
 * Koin definition function that resolves DebugSettings from the given scope and wraps it in a new
 * DebugViewModel, ignoring any definition parameters.
 */
package app.di2

import app.debug.model.DebugSettings
import app.debug.model.DebugViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountViewModelFactory : (Scope, DefinitionParameters) -> DebugViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): DebugViewModel {
        val debugSettings = scope.get<DebugSettings>()
        return DebugViewModel(debugSettings)
    }
}
