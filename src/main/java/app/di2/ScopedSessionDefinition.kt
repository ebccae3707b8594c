package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.data.resolution.FentelinMapDataResolver
import app.dependency.ExtendedDependencySet
import locationservice.LocationService

/**
 * Builds the fentelin map resolver from the shared dependency set and LocationService.
 * ProfileViewModelDefinition2 resolves it.
 */
object ScopedSessionDefinition : (Scope, DefinitionParameters) -> FentelinMapDataResolver {
    override fun invoke(scope: Scope, args: DefinitionParameters): FentelinMapDataResolver {
        return FentelinMapDataResolver(
            scope.get<ExtendedDependencySet>(),
            scope.get<LocationService>()
        )
    }
}
