/*
 * Koin definition that wraps the scope's AudioManager in a SpeakerphoneCoordinator; resolution
 * fails unless an AudioManager is registered in the container.
 */
package app.di2

import android.media.AudioManager
import evroVia.SpeakerphoneCoordinator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AudioServiceDefinition : (Scope, DefinitionParameters) -> SpeakerphoneCoordinator {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        SpeakerphoneCoordinator(scope.get<AudioManager>())
}
