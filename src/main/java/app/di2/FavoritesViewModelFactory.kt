package app.di2

import app.dependency.ExtendedDependencySet
import player.ShowMoreViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a ShowMoreViewModel from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object FavoritesViewModelFactory : (Scope, DefinitionParameters) -> ShowMoreViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): ShowMoreViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return ShowMoreViewModel(dependencySet)
    }
}
