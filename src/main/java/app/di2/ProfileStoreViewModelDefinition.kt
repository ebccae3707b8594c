/*
 * Koin definition that builds a DeepDiveViewModel from one dependency resolved by type, ignoring
 * definition parameters.
 */
package app.di2

import app.deepdive.DeepDiveViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileStoreViewModelDefinition : (Scope, DefinitionParameters) -> DeepDiveViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DeepDiveViewModel =
        DeepDiveViewModel(scope.get())
}
