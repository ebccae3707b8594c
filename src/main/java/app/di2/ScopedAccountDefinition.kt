package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.data.resolution.SiteMapDataResolver
import app.dependency.ExtendedDependencySet
import locationservice.LocationService

/**
 * Builds the site map resolver. It has the same dependencies as the fentelin and mood map
 * resolvers; only the result type differs.
 */
object ScopedAccountDefinition : (Scope, DefinitionParameters) -> SiteMapDataResolver {
    override fun invoke(scope: Scope, args: DefinitionParameters): SiteMapDataResolver {
        return SiteMapDataResolver(
            scope.get<ExtendedDependencySet>(),
            scope.get<LocationService>()
        )
    }
}
