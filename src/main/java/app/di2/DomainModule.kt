/*
 * Registers two Koin view-model definitions, WelcomeViewModel and LocationSelectViewModel. Each
 * time one is created, its block resolves a dependency set and the ProcessingListener from the
 * container and passes them to the constructor in that order.
 */
package app.di2

import app.dependency.DependencySet
import app.dependency.LongLivedDependencySet
import app.dependency.ProcessingListener
import app.welcome.WelcomeViewModel
import location.LocationSelectViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val DomainModule: Module.() -> Unit = {
    viewModel {
        val longLivedDependencySet = get<LongLivedDependencySet>()
        val listener = get<ProcessingListener>()
        WelcomeViewModel(longLivedDependencySet, listener)
    }
    viewModel {
        // LocationSelectViewModel takes the base DependencySet, not the long-lived set that
        // WelcomeViewModel uses.
        val dependencySet = get<DependencySet>()
        val listener = get<ProcessingListener>()
        LocationSelectViewModel(dependencySet, listener)
    }
}
