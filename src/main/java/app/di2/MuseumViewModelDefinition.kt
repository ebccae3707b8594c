/*
 * Koin definition that builds a SessionViewModel from one dependency resolved by type, ignoring
 * definition parameters.
 */
package app.di2

import app.viewmodel2.SessionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MuseumViewModelDefinition : (Scope, DefinitionParameters) -> SessionViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SessionViewModel =
        SessionViewModel(scope.get())
}
