/*
 * Koin definition that builds a FentelinStopMapViewModel from two dependencies, each resolved by
 * the constructor parameter type at its position.
 */
package app.di2

import app.fentelin.FentelinStopMapViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TourViewModelDefinition : (Scope, DefinitionParameters) -> FentelinStopMapViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): FentelinStopMapViewModel =
        FentelinStopMapViewModel(scope.get(), scope.get())
}
