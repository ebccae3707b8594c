/*
 * Koin definition function that builds a new AudioControlsViewModel from the ExtendedDependencySet
 * found in the scope on each call. Definition parameters are never read.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.ui.callbacks.AudioControlsViewModel

object SearchViewModelDefinition2 : (Scope, DefinitionParameters) -> AudioControlsViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): AudioControlsViewModel {
        // Pulls ExtendedDependencySet from the scope.
        val context = scope.get<ExtendedDependencySet>()
        return AudioControlsViewModel(context)
    }
}
