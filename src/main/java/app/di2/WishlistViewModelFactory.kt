package app.di2

import app.audio.model.AudioTourViewModel
import app.dependency.ExtendedDependencySet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an AudioTourViewModel from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object WishlistViewModelFactory : (Scope, DefinitionParameters) -> AudioTourViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): AudioTourViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return AudioTourViewModel(dependencySet)
    }
}
