/*
 * Koin definition function that resolves ExtendedDependencySet from the scope and wraps it in a
 * new SessionViewModel on each call. Definition parameters are ignored.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.session2.SessionViewModel

object BookmarkViewModelDefinition : (Scope, DefinitionParameters) -> SessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): SessionViewModel {
        // Pulls ExtendedDependencySet from the scope.
        val context = scope.get<ExtendedDependencySet>()
        return SessionViewModel(context)
    }
}
