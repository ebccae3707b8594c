package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.data.resolution.MoodMapDataResolver
import app.dependency.ExtendedDependencySet
import locationservice.LocationService

/**
 * Builds the mood map resolver from the shared dependency set and LocationService, mirroring the
 * site and fentelin resolvers.
 */
object ScopedUserDefinition : (Scope, DefinitionParameters) -> MoodMapDataResolver {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodMapDataResolver {
        return MoodMapDataResolver(
            scope.get<ExtendedDependencySet>(),
            scope.get<LocationService>()
        )
    }
}
