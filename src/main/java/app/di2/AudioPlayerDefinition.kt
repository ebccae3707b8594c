/*
 * Koin definition that wraps the scope's AudioManager in a HeadsetCoordinator, so an AudioManager
 * must be registered before this resolves.
 */
package app.di2

import android.media.AudioManager
import evroVia.HeadsetCoordinator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AudioPlayerDefinition : (Scope, DefinitionParameters) -> HeadsetCoordinator {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        HeadsetCoordinator(scope.get<AudioManager>())
}
