/*
 * Koin definition that builds a TextSizeViewModel from the ExtendedDependencySet resolved in the
 * calling scope, constructing a new one per call.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import app.textsize.TextSizeViewModel

object CatalogViewModelDefinition : (Scope, DefinitionParameters) -> TextSizeViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): TextSizeViewModel {
        return TextSizeViewModel(scope.get<ExtendedDependencySet>())
    }
}
