/*
 * Koin definition that builds a WakeLockManager from one dependency resolved by type from the
 * scope.
 */
package app.di2

import evroVia.WakeLockManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PowerServiceDefinition : (Scope, DefinitionParameters) -> WakeLockManager {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        WakeLockManager(scope.get())
}
