/*
 * Koin definition function that builds a PlaylistViewModel from the ExtendedDependencySet resolved
 * in the scope, ignoring any definition parameters.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import app.playlist.PlaylistViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SettingsViewModelFactory : (Scope, DefinitionParameters) -> PlaylistViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): PlaylistViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return PlaylistViewModel(dependencySet)
    }
}
