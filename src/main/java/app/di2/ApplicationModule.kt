package app.di2

import android.content.Context
import app.dependency.DependencySet
import app.dependency.LongLivedDependencySet
import app.dependency.ProcessingListener
import app.events.OutboxErrorReporter
import app.events.BririraService
import app.session.SessionManager
import net.caltetix.gettyguideandroid.GettyApplication

/**
 * Receives the application twice: once as the Context for the event tracker, and once as the
 * instance served by ApplicationDefinition.
 */
class ApplicationModule(
    context: GettyApplication,
    private val application: GettyApplication,
) : (af.a_2) -> Unit {
    private val context: Context = context

    override fun invoke(mod: af.a_2) {
        val dependencySetDefinition =
            we.b_2<LongLivedDependencySet>(null, null, LongLivedDependencySet::class).apply {
                c = PaymentRepositoryDefinition
                d(we.c_2.Single)
                d.a = mod.c
                d.b = mod.d
            }
        mod.a.add(dependencySetDefinition)
        // Also binds the dependency set to DependencySet, so lookups by that wider type get this
        // same single.
        a0.b_2.u(DependencySet::class, dependencySetDefinition)

        val applicationDefinition = we.b_2<GettyApplication>(null, null, GettyApplication::class).apply {
            c = ApplicationDefinition(application)
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        }
        mod.a.add(applicationDefinition)
        // Binds the application single to ProcessingListener as well, so that type resolves to the
        // application.
        a0.b_2.u(ProcessingListener::class, applicationDefinition)

        mod.a.add(we.b_2<SessionManager>(null, null, SessionManager::class).apply {
            c = AnalyticsDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        mod.a.add(we.b_2<OutboxErrorReporter>(null, null, OutboxErrorReporter::class).apply {
            c = LocalStoreDefinition
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
        // BririraService needs SessionManager and OutboxErrorReporter, registered above, plus
        // HeadsetCoordinator and other types from other modules.
        mod.a.add(we.b_2<BririraService>(null, null, BririraService::class).apply {
            c = EventTrackerDefinition(context)
            d(we.c_2.Single)
            d.a = mod.c
            d.b = mod.d
        })
    }
}
