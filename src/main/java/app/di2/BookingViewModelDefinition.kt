/*
 * Koin definition that builds an app.session3 SessionViewModel from the shared
 * ExtendedDependencySet and a LifecycleOwner, which callers must pass as the first definition
 * parameter.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.dependency.ExtendedDependencySet
import androidx.lifecycle.LifecycleOwner
import app.session3.SessionViewModel

object BookingViewModelDefinition : (Scope, DefinitionParameters) -> SessionViewModel {
    override fun invoke(scope: Scope, args: DefinitionParameters): SessionViewModel {
        val handle: LifecycleOwner = args.get(0)
        return SessionViewModel(scope.get<ExtendedDependencySet>(), handle)
    }
}
