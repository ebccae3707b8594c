/*
 * Koin definition function that resolves ExtendedDependencySet from the scope and builds a new
 * EventListViewModel from it on each call, ignoring definition parameters.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import ui.today.EventListViewModel

object FeedViewModelDefinition : (Scope, DefinitionParameters) -> EventListViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): EventListViewModel {
        // Pulls ExtendedDependencySet from the scope.
        val context = scope.get<ExtendedDependencySet>()
        return EventListViewModel(context)
    }
}
