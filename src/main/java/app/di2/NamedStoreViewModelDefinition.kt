/*
 * Builds an InfoItemAmenityViewModel from the caller's first definition parameter and one
 * scope-resolved dependency; resolving without a parameter fails.
 */
package app.di2

import amenity.InfoItemAmenityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NamedStoreViewModelDefinition : (Scope, DefinitionParameters) -> InfoItemAmenityViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): InfoItemAmenityViewModel =
        InfoItemAmenityViewModel(params.component1(), scope.get())
}
