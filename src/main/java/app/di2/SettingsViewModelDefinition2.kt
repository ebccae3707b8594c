package app.di2

import app.dependency.ExtendedDependencySet
import app.ui.overlay.ImageOverlayState

/**
 * The second argument comes from a0.b_2.p on the same scope, not from a typed scope.b lookup.
 */
object SettingsViewModelDefinition2 : (df.b_2, bf.a_2) -> ImageOverlayState {
    override fun invoke(scope: df.b_2, args: bf.a_2): ImageOverlayState {
        return ImageOverlayState(
            scope.b(null, ExtendedDependencySet::class, null),
            a0.b_2.p(scope),
        )
    }
}
