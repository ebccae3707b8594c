/*
 * Adds the location permission store to a given Koin module as a lazy single.
 */
package app.di2

import org.koin.core.module.Module

object AudioClientModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = PreferencesStoreDefinition)
    }
}
