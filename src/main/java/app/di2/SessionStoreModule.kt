package app.di2

import app.environment.DefaultServiceConfig
import app.environment.ServicesProvider
import org.koin.core.module.Module
import org.koin.dsl.bind

val SessionStoreModule: Module.() -> Unit = {
    single<ServicesProvider> {
        // One DefaultServiceConfig serves the whole app through the ServicesProvider type.
        DefaultServiceConfig(get())
    } bind ServicesProvider::class
}
