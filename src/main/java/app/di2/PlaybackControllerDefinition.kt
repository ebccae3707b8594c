/*
 * Koin definition that builds an EvroViaCoordinator from four dependencies, each resolved by the
 * constructor parameter type at its position, so all four must be registered.
 */
package app.di2

import evroVia.EvroViaCoordinator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlaybackControllerDefinition : (Scope, DefinitionParameters) -> EvroViaCoordinator {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        EvroViaCoordinator(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
