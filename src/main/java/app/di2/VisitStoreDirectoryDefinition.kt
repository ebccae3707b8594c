/*
 * Supplies the visit_store folder inside the app's internal files directory, creating it and any
 * missing parents; mkdirs returns false when it already exists.
 */
package app.di2

import android.content.Context
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.io.File

class VisitStoreDirectoryDefinition(private val context: Context) : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, params: DefinitionParameters): File =
        File(context.filesDir, "visit_store").apply { mkdirs() }
}
