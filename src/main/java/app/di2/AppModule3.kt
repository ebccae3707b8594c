package app.di2

import app.debug.model.DebugSettings
import app.debug.model.DebugViewModel

/**
 * Registers DebugSettings as Single and DebugViewModel as Factory. Each copies the module's c and
 * d onto its options before being added.
 */
object AppModule : (af.a_2) -> Unit {
    override fun invoke(module: af.a_2) {
        val singleDefinition = we.b_2<DebugSettings>(null, null, DebugSettings::class)
        singleDefinition.c = PreferencesDataSourceDefinition
        singleDefinition.d(we.c_2.Single)
        val singleOptions = singleDefinition.d
        singleOptions.a = module.c
        singleOptions.b = module.d
        module.a.add(singleDefinition)

        val factoryDefinition = we.b_2<DebugViewModel>(null, null, DebugViewModel::class)
        factoryDefinition.c = AccountViewModelFactory
        factoryDefinition.d(we.c_2.Factory)
        val factoryOptions = factoryDefinition.d
        factoryOptions.a = module.c
        factoryOptions.b = module.d
        module.a.add(factoryDefinition)
        // Only the factory definition gets this extra call.
        a0.b_2.E0(factoryDefinition)
    }
}
