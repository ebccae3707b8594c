/*
 * Koin definition that builds a LocationTracker from one dependency resolved by type, ignoring
 * definition parameters.
 */
package app.di2

import location.LocationTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReportRepositoryDefinition : (Scope, DefinitionParameters) -> LocationTracker {
    override fun invoke(scope: Scope, params: DefinitionParameters): LocationTracker =
        LocationTracker(scope.get())
}
