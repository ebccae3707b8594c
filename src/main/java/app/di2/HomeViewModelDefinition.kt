/*
 * Koin definition that builds a CarouselViewModel from one dependency resolved by type and the
 * Android application held by the Koin container.
 */
package app.di2

import app.ui.callbacks.CarouselViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelDefinition : (Scope, DefinitionParameters) -> CarouselViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CarouselViewModel =
        CarouselViewModel(scope.get(), scope.androidApplication())
}
