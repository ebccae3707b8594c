package app.di2

import app.dependency.ExtendedDependencySet
import app.mood2.MoodViewModel
import app.people.PeopleManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a MoodViewModel from the same two dependencies as MoodViewModel. It ignores any
 * parameters passed in.
 */
object HistoryViewModelFactory : (Scope, DefinitionParameters) -> MoodViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        val peopleManager = scope.get<PeopleManager>()
        return MoodViewModel(dependencySet, peopleManager)
    }
}
