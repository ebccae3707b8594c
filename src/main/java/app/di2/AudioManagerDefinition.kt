/*
 * Koin definition that returns the system AudioManager from the context given at construction,
 * ignoring both the scope and the definition parameters.
 */
package app.di2

import android.content.Context
import android.media.AudioManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AudioManagerDefinition(private val context: Context) : (Scope, DefinitionParameters) -> AudioManager {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
