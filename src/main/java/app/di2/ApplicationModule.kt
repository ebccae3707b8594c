/*
 * Registers five application-level singletons in a Koin module when invoked: the long-lived
 * dependency set, the application itself, SessionManager, OutboxErrorReporter and BririraService.
 * Each BeanDefinition has no qualifier, gets a definition function object from this package and is
 * declared with default Options, so instances are built lazily on first lookup and then reused.
 * Declaration order does not matter for these lazy singles. What matters is that every type their
 * definitions look up is registered in some loaded module by the time of the first request.
 */
package app.di2

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.dsl.bind
import android.content.Context
import app.dependency.DependencySet
import app.dependency.LongLivedDependencySet
import app.dependency.ProcessingListener
import app.events.OutboxErrorReporter
import app.events.BririraService
import app.session.SessionManager
import net.caltetix.gettyguideandroid.GettyApplication

class ApplicationModule(
    context: GettyApplication,
    private val application: GettyApplication,
) : (Module) -> Unit {
    /**
     * Both constructor arguments have the same type; only this one is kept, as a plain Context
     * handed to EventTrackerDefinition.
     */
    private val context: Context = context

    override fun invoke(mod: Module) {
        val dependencySetDefinition =
            BeanDefinition<LongLivedDependencySet>(null, null, LongLivedDependencySet::class).apply {
                definition = PaymentRepositoryDefinition
                kind = Kind.Single
            }
        mod.declareDefinition(dependencySetDefinition, Options())
        // Lookups for DependencySet also resolve to this one LongLivedDependencySet instance.
        dependencySetDefinition bind DependencySet::class

        val applicationDefinition = BeanDefinition<GettyApplication>(null, null, GettyApplication::class).apply {
            definition = ApplicationDefinition(application)
            kind = Kind.Single
        }
        mod.declareDefinition(applicationDefinition, Options())
        // Requests for ProcessingListener get the same application instance registered just above.
        applicationDefinition bind ProcessingListener::class

        mod.declareDefinition(BeanDefinition<SessionManager>(null, null, SessionManager::class).apply {
            definition = AnalyticsDefinition
            kind = Kind.Single
        }, Options())
        mod.declareDefinition(BeanDefinition<OutboxErrorReporter>(null, null, OutboxErrorReporter::class).apply {
            definition = LocalStoreDefinition
            kind = Kind.Single
        }, Options())
        // BririraService needs SessionManager and OutboxErrorReporter, registered above, plus
        // HeadsetCoordinator and other types from other modules.
        mod.declareDefinition(BeanDefinition<BririraService>(null, null, BririraService::class).apply {
            definition = EventTrackerDefinition(context)
            kind = Kind.Single
        }, Options())
    }
}
