/*
 * Koin definition function that builds a new PlaylistViewModel on each call from the scope's
 * ExtendedDependencySet. Definition parameters are ignored and never read.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import playlist.PlaylistViewModel

object SessionViewModelDefinition : (Scope, DefinitionParameters) -> PlaylistViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): PlaylistViewModel {
        // Pulls ExtendedDependencySet from the scope.
        val context = scope.get<ExtendedDependencySet>()
        return PlaylistViewModel(context)
    }
}
