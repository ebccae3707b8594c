/*
 * Koin definition, visible only within its compilation module, that builds a PreviousItemLoader
 * from the ExtendedDependencySet resolved in the calling scope.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.ui.callbacks.PreviousItemLoader

internal object MainViewModelDefinition : (Scope, DefinitionParameters) -> PreviousItemLoader {
    override fun invoke(scope: Scope, args: DefinitionParameters): PreviousItemLoader {
        return PreviousItemLoader(scope.get<ExtendedDependencySet>())
    }
}
