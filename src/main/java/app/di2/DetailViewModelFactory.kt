/*
 * Koin definition function that builds an AudioSessionViewModel from the scope's
 * ExtendedDependencySet; the definition parameters are never read.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import app.sessionui.AudioSessionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DetailViewModelFactory : (Scope, DefinitionParameters) -> AudioSessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): AudioSessionViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return AudioSessionViewModel(dependencySet)
    }
}
