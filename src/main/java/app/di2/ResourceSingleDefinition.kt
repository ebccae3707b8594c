/*
 * Koin definition that builds a TranslatableTextBinder on each call from the scope's
 * TranslatableService and the GettyApplication passed in at construction. Definition parameters
 * are never read, so all inputs come from the scope and the constructor.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import net.caltetix.gettyguideandroid.GettyApplication
import translation.TranslatableService
import translation.TranslatableTextBinder

class ResourceSingleDefinition(private val application: GettyApplication) : (Scope, DefinitionParameters) -> TranslatableTextBinder {
    override fun invoke(scope: Scope, args: DefinitionParameters): TranslatableTextBinder {
        val translatableDataService = scope.get<TranslatableService>()
        return TranslatableTextBinder(translatableDataService, this.application)
    }
}
