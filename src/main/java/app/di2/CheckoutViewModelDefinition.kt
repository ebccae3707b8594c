/*
 * Koin definition that builds a MoodViewModel from an ExtendedDependencySet and a PeopleManager,
 * both resolved from the scope it is invoked with; if either lookup fails, nothing is constructed.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.mood.MoodViewModel
import app.people.PeopleManager

object CheckoutViewModelDefinition : (Scope, DefinitionParameters) -> MoodViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): MoodViewModel {
        return MoodViewModel(
            scope.get<ExtendedDependencySet>(),
            scope.get<PeopleManager>()
        )
    }
}
