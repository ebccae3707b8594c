/*
 * Koin definition for BririraService. It first collects six collaborators from Koin, then makes
 * sure a persistent install id exists in preferences, then passes both, together with an
 * OutboxErrorReporter and the captured Context, to the constructor. Because the collaborators are
 * resolved before the id is touched, a missing registration throws before anything is written.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import android.content.Context
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.OutboxErrorReporter
import app.events.BririraService
import app.onsite.OnsiteManager
import app.session.SessionManager
import java.util.UUID
import evroVia.HeadsetCoordinator
import translation.TranslatableService

class EventTrackerDefinition(
    private val context: Context
) : (Scope, DefinitionParameters) -> BririraService {
    override fun invoke(scope: Scope, args: DefinitionParameters): BririraService {
        // Taken from the root scope rather than the calling scope, so even a lookup from a
        // narrower scope reaches the root-level store.
        val permissionStore: LocationPermissionStore = scope.getKoin().rootScope.get<LocationPermissionStore>()
        val servicesProvider: ServicesProvider = scope.get<ServicesProvider>()
        val sessionManager: SessionManager = scope.get<SessionManager>()
        val onsiteManager: OnsiteManager = scope.get<OnsiteManager>()
        val headsetCoordinator: HeadsetCoordinator = scope.get<HeadsetCoordinator>()
        val translatableService: TranslatableService = scope.get<TranslatableService>()

        // Reuse the stored id, or create one and keep it for later launches.
        var ysId = permissionStore.preferences.getString("ysId", null)
        if (ysId == null) {
            // Runs on first use only: a random UUID string, saved with apply(), which updates the
            // in-memory preferences at once and writes to disk in the background.
            ysId = UUID.randomUUID().toString()
            val editor = permissionStore.preferences.edit()
            editor.putString("ysId", ysId)
            editor.apply()
        }

        val localStore: OutboxErrorReporter = scope.get<OutboxErrorReporter>()

        return BririraService(
            servicesProvider,
            sessionManager,
            onsiteManager,
            headsetCoordinator,
            translatableService,
            ysId,
            localStore,
            context
        )
    }
}
