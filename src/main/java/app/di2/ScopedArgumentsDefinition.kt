/*
 * Koin definition function that builds a VisitSessionManager from a caller-supplied Venue plus the
 * GettyDataSet, File and DependencySet resolved from the scope.
 */
package app.di2

import data.GettyDataSet
import app.dependency.DependencySet
import app.dependency.VisitSessionManager
import app.venue.Venue
import java.io.File
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ScopedArgumentsDefinition : (Scope, DefinitionParameters) -> VisitSessionManager {
    override fun invoke(scope: Scope, args: DefinitionParameters): VisitSessionManager {
        // The caller must pass a Venue as the first parameter, or resolution fails here.
        val gettyVenue = args.component1<Venue>()
        val dataSet = scope.get<GettyDataSet>()
        // The File is looked up without a qualifier, so this uses whichever unqualified File
        // definition the scope resolves.
        val file = scope.get<File>()
        val dependencySet = scope.get<DependencySet>()
        return VisitSessionManager(gettyVenue, dataSet, file, dependencySet)
    }
}
