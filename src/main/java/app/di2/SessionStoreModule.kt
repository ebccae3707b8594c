package app.di2

import app.environment.DefaultServicesProvider
import app.environment.ServicesProvider
import org.koin.core.module.Module
import org.koin.dsl.bind

val SessionStoreModule: Module.() -> Unit = {
    single<ServicesProvider> {
        // One DefaultServicesProvider serves the whole app through the ServicesProvider type.
        DefaultServicesProvider()
    } bind ServicesProvider::class
}
