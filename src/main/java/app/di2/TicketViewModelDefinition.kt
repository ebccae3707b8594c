package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import session2.TicketViewModel

object TicketViewModelDefinition : (Scope, DefinitionParameters) -> TicketViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): TicketViewModel {
        // The handle is the caller's first parameter, not a scope lookup, so every caller must
        // supply it.
        val handle: androidx.lifecycle.v = args.get(0)
        return TicketViewModel(scope.get<ExtendedDependencySet>(), handle)
    }
}
