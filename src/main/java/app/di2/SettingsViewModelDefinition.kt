/*
 * Koin definition that builds a NavigationViewModel from one dependency resolved by type; any
 * definition parameters passed are ignored.
 */
package app.di2

import app.ui.callbacks.NavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SettingsViewModelDefinition : (Scope, DefinitionParameters) -> NavigationViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): NavigationViewModel =
        NavigationViewModel(scope.get())
}
