package app.di2

import app.dependency.ExtendedDependencySet
import app.ui.callbacks.PreviousItemLoader

/**
 * Builds a PreviousItemLoader whose only dependency is the scope's ExtendedDependencySet.
 */
object MainViewModelDefinition : (df.b_2, bf.a_2) -> PreviousItemLoader {
    override fun invoke(scope: df.b_2, args: bf.a_2): PreviousItemLoader {
        return PreviousItemLoader(scope.b(null, ExtendedDependencySet::class, null))
    }
}
