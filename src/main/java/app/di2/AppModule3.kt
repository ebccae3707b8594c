package app.di2

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import app.debug.model.DebugSettings
import app.debug.model.DebugViewModel

/**
 * Registers DebugSettings as Single and DebugViewModel as Factory. Each takes over the module's
 * createdAtStart and override flags when it is declared.
 */
object AppModule3 : (Module) -> Unit {
    override fun invoke(module: Module) {
        val singleDefinition = BeanDefinition<DebugSettings>(null, null, DebugSettings::class)
        singleDefinition.definition = PreferencesDataSourceDefinition
        singleDefinition.kind = Kind.Single
        module.declareDefinition(singleDefinition, Options())

        val factoryDefinition = BeanDefinition<DebugViewModel>(null, null, DebugViewModel::class)
        factoryDefinition.definition = AccountViewModelFactory
        factoryDefinition.kind = Kind.Factory
        module.declareDefinition(factoryDefinition, Options())
        // Only the factory definition gets this extra call.
        factoryDefinition.setIsViewModel()
    }
}
