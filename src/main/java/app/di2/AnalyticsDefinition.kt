/*
 * Koin definition that builds a new SessionManager on each call, ignoring the scope and
 * parameters.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.session.SessionManager

object AnalyticsDefinition : (Scope, DefinitionParameters) -> SessionManager {
    override fun invoke(scope: Scope, args: DefinitionParameters): SessionManager {
        return SessionManager()
    }
}
