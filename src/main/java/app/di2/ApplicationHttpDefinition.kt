/*
 * Koin definition that builds the fused location provider client from Google Play services, using
 * the Android application held by the resolving scope.
 */
package app.di2

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// ---- Singles ----
object ApplicationHttpDefinition : (Scope, DefinitionParameters) -> FusedLocationProviderClient {
    override fun invoke(scope: Scope, params: DefinitionParameters): FusedLocationProviderClient {
        // androidApplication() needs Koin to have been started with an Android context; without it
        // this lookup fails.
        val application = scope.androidApplication()

        return LocationServices.getFusedLocationProviderClient(application)
    }

}
