/*
 * Koin definition that builds an AudioSessionViewModel from the ExtendedDependencySet resolved in
 * the calling scope, constructing a new one on every invocation.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.ui.audio.AudioSessionViewModel

object FavoritesViewModelDefinition : (Scope, DefinitionParameters) -> AudioSessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): AudioSessionViewModel {
        return AudioSessionViewModel(scope.get<ExtendedDependencySet>())
    }
}
