/*
 * Koin definition that ignores its scope and parameters and returns a newly constructed
 * GettyDataSet each time.
 */
package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import data.GettyDataSet

object SearchIndexDefinition : (Scope, DefinitionParameters) -> GettyDataSet {
    override fun invoke(scope: Scope, args: DefinitionParameters): GettyDataSet {
        return GettyDataSet()
    }
}
