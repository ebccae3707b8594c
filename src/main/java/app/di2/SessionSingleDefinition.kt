/*
 * Koin definition that returns a new TranslatableService built only from the GettyApplication
 * given at construction. Neither the scope nor the definition parameters are used.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import net.caltetix.gettyguideandroid.GettyApplication
import translation.TranslatableService

class SessionSingleDefinition(private val application: GettyApplication) : (Scope, DefinitionParameters) -> TranslatableService {

    override fun invoke(scope: Scope, args: DefinitionParameters): TranslatableService {
        return TranslatableService(this.application)
    }
}
