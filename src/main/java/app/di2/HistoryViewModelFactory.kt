package app.di2

import app.dependency.ExtendedDependencySet
import app.mood.MoodHistoryViewModel
import app.people.PeopleManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a MoodHistoryViewModel from the same two dependencies as MoodViewModel. It ignores any
 * parameters passed in.
 */
object HistoryViewModelFactory : (Scope, DefinitionParameters) -> MoodHistoryViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodHistoryViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        val peopleManager = scope.get<PeopleManager>()
        return MoodHistoryViewModel(dependencySet, peopleManager)
    }
}
