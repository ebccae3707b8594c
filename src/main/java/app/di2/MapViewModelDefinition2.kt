/*
 * Koin definition function, visible only inside its module, that builds a new
 * ScreenTrackingViewModel from the scope's ExtendedDependencySet on each call. Definition
 * parameters go unused.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.ui.callbacks.ScreenTrackingViewModel

internal object MapViewModelDefinition2 : (Scope, DefinitionParameters) -> ScreenTrackingViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): ScreenTrackingViewModel {
        // Pulls ExtendedDependencySet from the scope.
        val context = scope.get<ExtendedDependencySet>()
        return ScreenTrackingViewModel(context)
    }
}
