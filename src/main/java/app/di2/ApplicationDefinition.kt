/*
 * Koin definition that returns the GettyApplication passed to its constructor, so each call yields
 * that same instance, never a new one.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import net.caltetix.gettyguideandroid.GettyApplication

class ApplicationDefinition(
    private val application: GettyApplication,
) : (Scope, DefinitionParameters) -> GettyApplication {
    override fun invoke(scope: Scope, args: DefinitionParameters): GettyApplication = application
}
