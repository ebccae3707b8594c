package app.di2

import app.data.resolution.MoodMapDataResolver
import app.dependency.ExtendedDependencySet
import app.location.LocationService

/**
 * Builds the mood map resolver from the shared dependency set and LocationService, mirroring the
 * site and fentelin resolvers.
 */
object ScopedUserDefinition : (df.b_2, bf.a_2) -> MoodMapDataResolver {
    override fun invoke(scope: df.b_2, args: bf.a_2): MoodMapDataResolver {
        return MoodMapDataResolver(
            scope.b(null, ExtendedDependencySet::class, null),
            scope.b(null, LocationService::class, null)
        )
    }
}
