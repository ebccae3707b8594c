package app.di2

import app.dependency.ExtendedDependencySet
import session2.TicketViewModel

object TicketViewModelDefinition : (df.b_2, bf.a_2) -> TicketViewModel {
    override fun invoke(scope: df.b_2, args: bf.a_2): TicketViewModel {
        // The handle is the caller's first parameter, not a scope lookup, so every caller must
        // supply it.
        val handle: androidx.lifecycle.v = args.a(0)
        return TicketViewModel(scope.b(null, ExtendedDependencySet::class, null), handle)
    }
}
