/*
 * Registers the location and storage singletons on a given Koin module; none is eager, so each is
 * built on its first lookup.
 */
package app.di2

import locationservice.LocationService
import org.koin.core.module.Module
import org.koin.dsl.bind

object DataModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = ApplicationHttpDefinition)

        module.single(definition = ReportRepositoryDefinition)

        module.single(definition = VisitStoreDefinition)

        module.single(definition = ContextLocalStoreDefinition)


        // Registered under LocationService rather than the concrete class, so callers must ask for
        // LocationService to get it.
        module.single<LocationService>(definition = IndoorLocationServiceDefinition) bind LocationService::class
    }
}
