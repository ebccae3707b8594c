/*
 * Koin definition that returns the system PowerManager from the context given at construction,
 * ignoring both the scope and the definition parameters.
 */
package app.di2

import android.content.Context
import android.os.PowerManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PowerManagerDefinition(private val context: Context) : (Scope, DefinitionParameters) -> PowerManager {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
}
