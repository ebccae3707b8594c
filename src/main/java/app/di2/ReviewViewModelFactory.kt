/*
 * Koin definition function that builds a MoodMapViewModel from four scope dependencies plus a
 * PlayerState.SourceType, which the caller must supply as the first definition parameter.
 */
package app.di2

import app.data.resolution.MoodMapDataResolver
import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import app.onboarding.MoodMapViewModel
import app.people.PeopleManager
import locationservice.LocationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReviewViewModelFactory : (Scope, DefinitionParameters) -> MoodMapViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodMapViewModel {
        // The source type is read from the first parameter before any scope lookup and is handed
        // to the view model as its last constructor argument.
        val source = args.component1<PlayerState.SourceType>()
        // The mood-specific MoodMapDataResolver, and the location service the map follows.
        val mapResolver = scope.get<MoodMapDataResolver>()
        val locationService = scope.get<LocationService>()
        val dependencySet = scope.get<ExtendedDependencySet>()
        val peopleManager = scope.get<PeopleManager>()
        return MoodMapViewModel(mapResolver, locationService, dependencySet, peopleManager, source)
    }
}
