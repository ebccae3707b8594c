/*
 * Builds an OnsiteManager around the scope's LocationTracker, so a LocationTracker definition must
 * be registered before this resolves.
 */
package app.di2

import app.onsite.OnsiteManager
import location.LocationTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VisitStoreDefinition : (Scope, DefinitionParameters) -> OnsiteManager {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        OnsiteManager(scope.get<LocationTracker>())
}
