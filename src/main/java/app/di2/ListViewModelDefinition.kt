/*
 * Koin definition that builds a ListViewModel from one dependency resolved by type from the scope.
 */
package app.di2

import app.settings.ListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListViewModelDefinition : (Scope, DefinitionParameters) -> ListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ListViewModel =
        ListViewModel(scope.get())
}
