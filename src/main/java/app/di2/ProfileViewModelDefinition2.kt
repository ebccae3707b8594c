package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.data.resolution.FentelinMapDataResolver
import app.dependency.ExtendedDependencySet
import locationservice.LocationService
import app.ui.callbacks.PlayerMapViewModel

/**
 * Depends on the FentelinMapDataResolver built by ScopedSessionDefinition, so that resolver must
 * be registered wherever this view model is created.
 */
object ProfileViewModelDefinition2 : (Scope, DefinitionParameters) -> PlayerMapViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): PlayerMapViewModel {
        return PlayerMapViewModel(
            scope.get<ExtendedDependencySet>(),
            scope.get<FentelinMapDataResolver>(),
            scope.get<LocationService>()
        )
    }
}
