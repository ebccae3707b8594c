package app.di2

import app.dependency.ExtendedDependencySet
import app.sessionui.BaseSessionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a BaseSessionViewModel from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object ProfileViewModelFactory : (Scope, DefinitionParameters) -> BaseSessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): BaseSessionViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return BaseSessionViewModel(dependencySet)
    }
}
