package app.di2

import app.dependency.ExtendedDependencySet
import app.ui.audio.AudioSessionViewModel

/**
 * Builds AudioSessionViewModel from the ExtendedDependencySet alone.
 */
object FavoritesViewModelDefinition : (df.b_2, bf.a_2) -> AudioSessionViewModel {
    override fun invoke(scope: df.b_2, args: bf.a_2): AudioSessionViewModel {
        return AudioSessionViewModel(scope.b(null, ExtendedDependencySet::class, null))
    }
}
