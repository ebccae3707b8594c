/*
 * Koin definition function that creates an AudioToursViewModel from the scope's
 * ExtendedDependencySet; the definition parameters are not used.
 */
package app.di2

import app.audio2.AudioToursViewModel
import app.dependency.ExtendedDependencySet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TertiaryViewModelFactory : (Scope, DefinitionParameters) -> AudioToursViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): AudioToursViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return AudioToursViewModel(dependencySet)
    }
}
