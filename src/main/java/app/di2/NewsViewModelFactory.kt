/*
 * Koin definition function that resolves ExtendedDependencySet and PeopleManager from the scope
 * and passes them, in that order, to a new MoodConfirmationViewModel; the definition parameters go
 * unused.
 */
package app.di2

import app.dependency.ExtendedDependencySet
import mood.MoodConfirmationViewModel
import app.people.PeopleManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NewsViewModelFactory : (Scope, DefinitionParameters) -> MoodConfirmationViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodConfirmationViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        val peopleManager = scope.get<PeopleManager>()
        return MoodConfirmationViewModel(
            dependencySet,
            peopleManager
        )
    }
}
