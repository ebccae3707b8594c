/*
 * Koin definition that builds an UpcomingItemsViewModel from one dependency resolved by type; any
 * definition parameters are ignored.
 */
package app.di2

import app.ui.callbacks.UpcomingItemsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MapViewModelDefinition : (Scope, DefinitionParameters) -> UpcomingItemsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): UpcomingItemsViewModel =
        UpcomingItemsViewModel(scope.get())
}
