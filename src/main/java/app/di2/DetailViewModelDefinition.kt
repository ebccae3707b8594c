/*
 * Builds a DetailViewModel from three scope-resolved dependencies plus the first four definition
 * parameters, in order; callers must pass at least four parameters of the expected types or
 * resolution fails.
 */
package app.di2

import app.sitemap.DetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DetailViewModelDefinition : (Scope, DefinitionParameters) -> DetailViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DetailViewModel =
        DetailViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            params.component1(),
            params.component2(),
            params.component3(),
            params.component4()
        )
}
