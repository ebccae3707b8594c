/*
 * Koin definition function that builds a new EventViewModel on each call from the
 * ExtendedDependencySet resolved in the scope. Definition parameters are ignored.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import eventdetail.EventViewModel

object VisitorViewModelDefinition : (Scope, DefinitionParameters) -> EventViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): EventViewModel {
        // Pulls ExtendedDependencySet from the scope.
        val context = scope.get<ExtendedDependencySet>()
        return EventViewModel(context)
    }
}
