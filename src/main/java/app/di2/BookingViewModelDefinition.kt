package app.di2

import app.dependency.ExtendedDependencySet
import app.session3.SessionViewModel

object BookingViewModelDefinition : (df.b_2, bf.a_2) -> SessionViewModel {
    override fun invoke(scope: df.b_2, args: bf.a_2): SessionViewModel {
        // The handle must come from the caller as the first parameter; it is not resolved from the
        // scope.
        val handle: androidx.lifecycle.v = args.a(0)
        return SessionViewModel(scope.b(null, ExtendedDependencySet::class, null), handle)
    }
}
