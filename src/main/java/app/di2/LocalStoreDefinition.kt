/*
 * Builds a new OutboxErrorReporter per call; ApplicationModule registers it as a single, so one
 * instance ends up shared.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.events.OutboxErrorReporter

object LocalStoreDefinition : (Scope, DefinitionParameters) -> OutboxErrorReporter {
    override fun invoke(scope: Scope, args: DefinitionParameters): OutboxErrorReporter {
        return OutboxErrorReporter()
    }
}
