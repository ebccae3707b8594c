/*
 * Koin definition function that builds the app.ui.mood MoodViewModel, not the app.mood2 one, from
 * the scope's ExtendedDependencySet and PeopleManager, ignoring definition parameters.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import app.people.PeopleManager
import app.ui.mood.MoodViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListViewModelFactory : (Scope, DefinitionParameters) -> MoodViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        val peopleManager = scope.get<PeopleManager>()
        return MoodViewModel(dependencySet, peopleManager)
    }
}
