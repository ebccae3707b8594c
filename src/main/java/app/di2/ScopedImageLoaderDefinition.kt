/*
 * Koin definition that builds a PeopleManager from the ExtendedDependencySet in the calling scope
 * and the Context captured at construction, a new instance per call.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import android.content.Context
import app.dependency.ExtendedDependencySet
import app.people.PeopleManager

class ScopedImageLoaderDefinition(
    private val context: Context
) : (Scope, DefinitionParameters) -> PeopleManager {
    override fun invoke(scope: Scope, args: DefinitionParameters): PeopleManager {
        return PeopleManager(scope.get<ExtendedDependencySet>(), context)
    }
}
