package app.di2

import app.dependency.ExtendedDependencySet
import app.mood.MoodViewModel
import app.people.PeopleManager

/**
 * Needs PeopleManager, which ScopedImageLoaderDefinition builds with its captured context.
 */
object CheckoutViewModelDefinition : (df.b_2, bf.a_2) -> MoodViewModel {
    override fun invoke(scope: df.b_2, args: bf.a_2): MoodViewModel {
        return MoodViewModel(
            scope.b(null, ExtendedDependencySet::class, null),
            scope.b(null, PeopleManager::class, null)
        )
    }
}
