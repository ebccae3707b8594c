/*
 * Registers six singletons in a Koin module: Android's PowerManager and AudioManager, then four
 * evroVia types. Only the two Android definitions are constructed with the application Context
 * held here; the four evroVia definitions are referenced directly, with no constructor arguments.
 * All of them are lazy under the default Options, so nothing is built until another definition or
 * a caller first asks for it.
 */
package app.di2

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import evroVia.HeadsetCoordinator
import evroVia.EvroViaCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import net.caltetix.gettyguideandroid.GettyApplication

class SystemServicesModule(application: GettyApplication) : (Module) -> Unit {
    /**
     * Held as a plain Context for the two Android service definitions.
     */
    private val context: Context = application

    // Each definition is registered as a single and takes over the module's options.
    override fun invoke(mod: Module) {
        mod.declareDefinition(BeanDefinition<PowerManager>(null, null, PowerManager::class).apply {
            definition = PowerManagerDefinition(context)
            kind = Kind.Single
        }, Options())
        mod.declareDefinition(BeanDefinition<AudioManager>(null, null, AudioManager::class).apply {
            definition = AudioManagerDefinition(context)
            kind = Kind.Single
        }, Options())
        mod.declareDefinition(BeanDefinition<WakeLockManager>(null, null, WakeLockManager::class).apply {
            definition = PowerServiceDefinition
            kind = Kind.Single
        }, Options())
        mod.declareDefinition(BeanDefinition<SpeakerphoneCoordinator>(null, null, SpeakerphoneCoordinator::class).apply {
            definition = AudioServiceDefinition
            kind = Kind.Single
        }, Options())
        // EventTrackerDefinition resolves HeadsetCoordinator when it builds BririraService, so
        // ApplicationModule's BririraService also depends on this module being loaded.
        mod.declareDefinition(BeanDefinition<HeadsetCoordinator>(null, null, HeadsetCoordinator::class).apply {
            definition = AudioPlayerDefinition
            kind = Kind.Single
        }, Options())
        // PaymentRepositoryDefinition resolves EvroViaCoordinator, so any graph that builds
        // LongLivedDependencySet needs this registration.
        mod.declareDefinition(BeanDefinition<EvroViaCoordinator>(null, null, EvroViaCoordinator::class).apply {
            definition = PlaybackControllerDefinition
            kind = Kind.Single
        }, Options())
    }
}
