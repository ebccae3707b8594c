package app.di2

import app.dependency.ExtendedDependencySet
import tabs.TabsPresenter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a TabsPresenter from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object SearchViewModelFactory : (Scope, DefinitionParameters) -> TabsPresenter {
    override fun invoke(scope: Scope, args: DefinitionParameters): TabsPresenter {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return TabsPresenter(dependencySet)
    }
}
