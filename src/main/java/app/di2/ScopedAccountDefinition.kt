package app.di2

import app.data.resolution.SiteMapDataResolver
import app.dependency.ExtendedDependencySet
import app.location.LocationService

/**
 * Builds the site map resolver. It has the same dependencies as the fentelin and mood map
 * resolvers; only the result type differs.
 */
object ScopedAccountDefinition : (df.b_2, bf.a_2) -> SiteMapDataResolver {
    override fun invoke(scope: df.b_2, args: bf.a_2): SiteMapDataResolver {
        return SiteMapDataResolver(
            scope.b(null, ExtendedDependencySet::class, null),
            scope.b(null, LocationService::class, null)
        )
    }
}
