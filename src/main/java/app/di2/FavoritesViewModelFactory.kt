package app.di2

import app.dependency.ExtendedDependencySet
import app.favorites.FavoritesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a FavoritesViewModel from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object FavoritesViewModelFactory : (Scope, DefinitionParameters) -> FavoritesViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): FavoritesViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return FavoritesViewModel(dependencySet)
    }
}
