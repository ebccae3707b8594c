package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import visitor.VisitorViewModel

object VisitorViewModelDefinition : (Scope, DefinitionParameters) -> VisitorViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): VisitorViewModel {
        // Pulls ExtendedDependencySet from the scope; any other type fails the cast.
        val context = scope.get<ExtendedDependencySet>()
        return VisitorViewModel(context)
    }
}
