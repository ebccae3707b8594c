/*
 * Koin definition that builds a session2 SessionViewModel, a different class from the app.session3
 * one, from the shared ExtendedDependencySet and a LifecycleOwner passed as the first parameter.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import androidx.lifecycle.LifecycleOwner
import session2.SessionViewModel

object TicketViewModelDefinition : (Scope, DefinitionParameters) -> SessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): SessionViewModel {
        val handle: LifecycleOwner = args.get(0)
        return SessionViewModel(scope.get<ExtendedDependencySet>(), handle)
    }
}
