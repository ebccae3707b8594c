package app.di2

import app.audiostop.AudioStopViewModel
import app.dependency.ExtendedDependencySet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an AudioStopViewModel from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object WishlistViewModelFactory : (Scope, DefinitionParameters) -> AudioStopViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): AudioStopViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return AudioStopViewModel(dependencySet)
    }
}
