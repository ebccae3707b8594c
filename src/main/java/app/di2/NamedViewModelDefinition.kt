/*
 * Builds a SessionRefreshViewModel from the caller's first definition parameter and one
 * scope-resolved dependency; resolving without a parameter fails.
 */
package app.di2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import session.SessionRefreshViewModel

object NamedViewModelDefinition : (Scope, DefinitionParameters) -> SessionRefreshViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SessionRefreshViewModel =
        SessionRefreshViewModel(params.component1(), scope.get())
}
