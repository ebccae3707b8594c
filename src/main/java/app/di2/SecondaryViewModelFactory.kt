/*
 * Koin definition function that creates a TourSessionViewModel from the scope's
 * ExtendedDependencySet; it never reads the definition parameters.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import app.sessionui.TourSessionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SecondaryViewModelFactory : (Scope, DefinitionParameters) -> TourSessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): TourSessionViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return TourSessionViewModel(dependencySet)
    }
}
