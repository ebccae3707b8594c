package app.di2

import app.dependency.ExtendedDependencySet
import ui.today.EventListViewModel

object FeedViewModelDefinition : (df.b_2, bf.a_2) -> Any {
    override fun invoke(scope: df.b_2, args: bf.a_2): Any {
        // Pulls ExtendedDependencySet from the scope; any other type fails the cast.
        val context = scope.b(null, ExtendedDependencySet::class, null) as ExtendedDependencySet
        return EventListViewModel(context)
    }
}
