/*
 * Koin definition that builds a NextItemLoader from one dependency resolved by type; definition
 * parameters are ignored.
 */
package app.di2

import app.ui.callbacks.NextItemLoader
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GuideViewModelDefinition : (Scope, DefinitionParameters) -> NextItemLoader {
    override fun invoke(scope: Scope, params: DefinitionParameters): NextItemLoader =
        NextItemLoader(scope.get())
}
