package app.di2

import app.dependency.ExtendedDependencySet
import app.textsize.TextSizeViewModel

/**
 * Builds TextSizeViewModel from the ExtendedDependencySet alone.
 */
object CatalogViewModelDefinition : (df.b_2, bf.a_2) -> TextSizeViewModel {
    override fun invoke(scope: df.b_2, args: bf.a_2): TextSizeViewModel {
        return TextSizeViewModel(scope.b(null, ExtendedDependencySet::class, null))
    }
}
