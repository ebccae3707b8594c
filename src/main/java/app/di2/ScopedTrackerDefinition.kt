/*
 * Koin definition that builds SessionDependencies from one dependency resolved by type, ignoring
 * definition parameters.
 */
package app.di2

import audio.SessionDependencies
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ScopedTrackerDefinition : (Scope, DefinitionParameters) -> SessionDependencies {
    override fun invoke(scope: Scope, params: DefinitionParameters): SessionDependencies =
        SessionDependencies(scope.get())
}
