/*
 * Koin definition that builds an AudioInfoViewModel from one dependency resolved by type from the
 * scope; definition parameters are ignored.
 */
package app.di2

import app.ui.callbacks.AudioInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// ---- ViewModels ----
object SearchViewModelDefinition : (Scope, DefinitionParameters) -> AudioInfoViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AudioInfoViewModel =
        AudioInfoViewModel(scope.get())
}
