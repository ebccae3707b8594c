package app.di2

import app.data.resolution.FentelinMapDataResolver
import app.dependency.ExtendedDependencySet
import app.location.LocationService
import app.ui.callbacks.PlayerMapViewModel

/**
 * Depends on the FentelinMapDataResolver built by ScopedSessionDefinition, so that resolver must
 * be registered wherever this view model is created.
 */
object ProfileViewModelDefinition2 : (df.b_2, bf.a_2) -> PlayerMapViewModel {
    override fun invoke(scope: df.b_2, args: bf.a_2): PlayerMapViewModel {
        return PlayerMapViewModel(
            scope.b(null, ExtendedDependencySet::class, null),
            scope.b(null, FentelinMapDataResolver::class, null),
            scope.b(null, LocationService::class, null)
        )
    }
}
