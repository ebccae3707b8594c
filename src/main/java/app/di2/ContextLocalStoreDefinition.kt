/*
 * Koin definition that builds a ContextLocalStore from one dependency resolved by type from the
 * scope, ignoring parameters.
 */
package app.di2

import app.services.ContextLocalStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ContextLocalStoreDefinition : (Scope, DefinitionParameters) -> ContextLocalStore {
    override fun invoke(scope: Scope, params: DefinitionParameters): ContextLocalStore =
        ContextLocalStore(scope.get())
}
