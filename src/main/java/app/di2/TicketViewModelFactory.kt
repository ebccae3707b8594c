/*
 * Koin definition function that builds an EventsViewModel from the scope's ExtendedDependencySet
 * and leaves the definition parameters unread.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import ui.today.EventsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TicketViewModelFactory : (Scope, DefinitionParameters) -> EventsViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): EventsViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return EventsViewModel(dependencySet)
    }
}
