package app.di2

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
) : (df.b_2, bf.a_2) -> BririraService {
    /**
     * Builds the analytics service. Its per-install id lives in the permission store's preferences
     * under the "ysId" key.
     */
    override fun invoke(scope: df.b_2, args: bf.a_2): BririraService {
        // Unlike the other dependencies, LocationPermissionStore is looked up through scope.f.b
        // rather than on the current scope.
        val permissionStore: LocationPermissionStore = scope.f.b.b(null, LocationPermissionStore::class, null)
        val servicesProvider: ServicesProvider = scope.b(null, ServicesProvider::class, null)
        val sessionManager: SessionManager = scope.b(null, SessionManager::class, null)
        val onsiteManager: OnsiteManager = scope.b(null, OnsiteManager::class, null)
        val headsetCoordinator: HeadsetCoordinator = scope.b(null, HeadsetCoordinator::class, null)
        val translatableService: TranslatableService = scope.b(null, TranslatableService::class, null)

        // Reuse the stored id, or create one and keep it for later launches.
        var ysId = permissionStore.preferences.getString("ysId", null)
        if (ysId == null) {
            ysId = UUID.randomUUID().toString()
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The local variable is what gets passed on.
            val editor = permissionStore.preferences.edit()
            editor.putString("ysId", ysId)
            editor.apply()
        }

        val localStore: OutboxErrorReporter = scope.b(null, OutboxErrorReporter::class, null)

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
