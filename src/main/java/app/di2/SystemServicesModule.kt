package app.di2

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import evroVia.HeadsetCoordinator
import evroVia.EvroViaCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import net.caltetix.gettyguideandroid.GettyApplication

/**
 * Registers the platform power and audio services and the lift-to-listen coordinators that sit on
 * top of them.
 */
class SystemServicesModule(application: GettyApplication) : (af.a_2) -> Unit {
    private val context: Context = application

    // Each definition is registered as a single and takes over the module's options.
    override fun invoke(mod: af.a_2) {
        // Only the PowerManager and AudioManager definitions are given the context. The other four
        // definitions are objects passed without constructor arguments.
        mod.a.add(we.b_2<PowerManager>(null, null, PowerManager::class).apply {
            c = PowerManagerDefinition(context)
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        mod.a.add(we.b_2<AudioManager>(null, null, AudioManager::class).apply {
            c = AudioManagerDefinition(context)
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        mod.a.add(we.b_2<WakeLockManager>(null, null, WakeLockManager::class).apply {
            c = PowerServiceDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        mod.a.add(we.b_2<SpeakerphoneCoordinator>(null, null, SpeakerphoneCoordinator::class).apply {
            c = AudioServiceDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        mod.a.add(we.b_2<HeadsetCoordinator>(null, null, HeadsetCoordinator::class).apply {
            c = AudioPlayerDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        // PaymentRepositoryDefinition resolves EvroViaCoordinator, so any graph that builds
        // LongLivedDependencySet needs this registration.
        mod.a.add(we.b_2<EvroViaCoordinator>(null, null, EvroViaCoordinator::class).apply {
            c = PlaybackControllerDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
    }
}
