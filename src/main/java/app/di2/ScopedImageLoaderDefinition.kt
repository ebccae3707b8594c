package app.di2

import android.content.Context
import app.dependency.ExtendedDependencySet
import app.people.PeopleManager

/**
 * The context is fixed at construction, so every PeopleManager built here gets the same one.
 * MoodViewModel depends on it.
 */
class ScopedImageLoaderDefinition(
    private val context: Context
) : (df.b_2, bf.a_2) -> PeopleManager {
    override fun invoke(scope: df.b_2, args: bf.a_2): PeopleManager {
        return PeopleManager(scope.b(null, ExtendedDependencySet::class, null), context)
    }
}
