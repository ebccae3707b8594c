/*
 * Registers four singletons on the Koin module it is handed, all eagerly created at start; two of
 * them take the application from the constructor.
 */
package app.di2

import net.caltetix.gettyguideandroid.GettyApplication
import org.koin.core.module.Module
import org.koin.dsl.bind
import translation.SettingsProvider

class AppServicesModule(
    private val application: GettyApplication
) : (Module) -> Unit {

    override fun invoke(module: Module) {
        // The session instance is also bound to SettingsProvider, so lookups for that type get
        // this same single.
        module.single(createdAtStart = true, definition = SessionSingleDefinition(application)) bind SettingsProvider::class
        module.single(createdAtStart = true, definition = ResourceSingleDefinition(application))
        module.single(createdAtStart = true, definition = ServiceSingleDefinition)

        // Eager creation makes the adapter install itself as the data binding default before any
        // binding is built.
        module.single(createdAtStart = true, definition = CoreSettingsDefinition)
    }
}
