package app.di2

import org.koin.core.scope.Scope
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import imageoverlay.ImageOverlayState

/**
 * The second argument is the scope's Android context, not a typed lookup.
 */
object SettingsViewModelDefinition2 : (Scope, DefinitionParameters) -> ImageOverlayState {
    override fun invoke(scope: Scope, args: DefinitionParameters): ImageOverlayState {
        return ImageOverlayState(
            scope.get<ExtendedDependencySet>(),
            scope.androidContext(),
        )
    }
}
