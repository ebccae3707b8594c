package app.di2

import app.data.resolution.MoodMapDataResolver
import app.dependency.ExtendedDependencySet
import app.data.resolution.MapDataResolver
import app.navigation.Destinations
import app.onboarding.MoodMapViewModel
import app.people.PeopleManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReviewViewModelFactory : (Scope, DefinitionParameters) -> MoodMapViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodMapViewModel {
        // The source type must be passed as the first parameter. It is handed to the constructor
        // last.
        val source = args.component1<Destinations.SourceType>()
        // Two distinct resolvers are fetched: the mood-specific MoodMapDataResolver and the
        // general MapDataResolver.
        val mapResolver = scope.get<MoodMapDataResolver>()
        val mapDataResolver = scope.get<MapDataResolver>()
        val dependencySet = scope.get<ExtendedDependencySet>()
        val peopleManager = scope.get<PeopleManager>()
        return MoodMapViewModel(mapResolver, mapDataResolver, dependencySet, peopleManager, source)
    }
}
