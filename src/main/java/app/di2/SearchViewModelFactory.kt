package app.di2

import app.dependency.ExtendedDependencySet
import app.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SearchViewModel from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object SearchViewModelFactory : (Scope, DefinitionParameters) -> SearchViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): SearchViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return SearchViewModel(dependencySet)
    }
}
