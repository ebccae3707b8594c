package app.di2

import app.dependency.ExtendedDependencySet
import profile.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a ProfileViewModel (a BaseSessionViewModel) from the scope's ExtendedDependencySet and ignores any parameters
 * passed in.
 */
object ProfileViewModelFactory : (Scope, DefinitionParameters) -> ProfileViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): ProfileViewModel {
        val dependencySet = scope.get<ExtendedDependencySet>()
        return ProfileViewModel(dependencySet)
    }
}
