/*
 * Koin definition that builds a QueueControlsViewModel from one dependency resolved by type;
 * definition parameters are ignored.
 */
package app.di2

import app.ui.callbacks.QueueControlsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileViewModelDefinition : (Scope, DefinitionParameters) -> QueueControlsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): QueueControlsViewModel =
        QueueControlsViewModel(scope.get())
}
