/*
 * Koin definition that builds a CurrentItemLoader from one dependency resolved by type from the
 * scope; parameters are ignored.
 */
package app.di2

import app.ui.callbacks.CurrentItemLoader
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AudioGuideViewModelDefinition : (Scope, DefinitionParameters) -> CurrentItemLoader {
    override fun invoke(scope: Scope, params: DefinitionParameters): CurrentItemLoader =
        CurrentItemLoader(scope.get())
}
