package app.di2

import app.data.resolution.FentelinMapDataResolver
import app.dependency.ExtendedDependencySet
import app.location.LocationService

/**
 * Builds the fentelin map resolver from the shared dependency set and LocationService.
 * ProfileViewModelDefinition2 resolves it.
 */
object ScopedSessionDefinition : (df.b_2, bf.a_2) -> FentelinMapDataResolver {
    override fun invoke(scope: df.b_2, args: bf.a_2): FentelinMapDataResolver {
        return FentelinMapDataResolver(
            scope.b(null, ExtendedDependencySet::class, null),
            scope.b(null, LocationService::class, null)
        )
    }
}
