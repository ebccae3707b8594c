/*
 * Koin definition that builds a LocationPermissionStore from one dependency resolved by type;
 * definition parameters are ignored.
 */
package app.di2

import app.environment.LocationPermissionStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PreferencesStoreDefinition : (Scope, DefinitionParameters) -> LocationPermissionStore {
    override fun invoke(scope: Scope, params: DefinitionParameters): LocationPermissionStore =
        LocationPermissionStore(scope.get())
}
