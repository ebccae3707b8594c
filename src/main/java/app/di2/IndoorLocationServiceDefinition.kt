/*
 * Builds the indoor location service from two dependencies resolved by type.
 */
package app.di2

import app.debug.model.DebugSettings
import net.caltetix.gettyguideandroid.services.location.IndoorAtlasLocationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object IndoorLocationServiceDefinition : (Scope, DefinitionParameters) -> IndoorAtlasLocationService {
    override fun invoke(scope: Scope, params: DefinitionParameters): IndoorAtlasLocationService {
        // Resolved only; the instance is not passed on.
        scope.get<DebugSettings>()
        // Both arguments are matched to the constructor's parameter types, and creation fails
        // earlier if DebugSettings is not registered.
        return IndoorAtlasLocationService(
            scope.get(),
            scope.get()
        )
    }
}
