/*
 * Koin definition function that creates a TrackInfoViewModel from the ExtendedDependencySet found
 * in the scope, leaving the definition parameters unread.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import app.session.viewmodel.TrackInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationViewModelFactory : (Scope, DefinitionParameters) -> TrackInfoViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): TrackInfoViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return TrackInfoViewModel(dependencySet)
    }
}
