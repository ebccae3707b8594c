/*
 * Builds the TranslatableAdapter from a resolved TranslatableTextBinder and installs it as the
 * data binding default component, so bindings built later without an explicit component use it.
 */
package app.di2

import androidx.databinding.DataBindingUtil
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import translation.TranslatableAdapter
import translation.TranslatableTextBinder

object CoreSettingsDefinition : (Scope, DefinitionParameters) -> TranslatableAdapter {
    // The created adapter is also kept in a static field.
    override fun invoke(scope: Scope, params: DefinitionParameters): TranslatableAdapter =
        TranslatableAdapter(scope.get<TranslatableTextBinder>()).also { DataBindingUtil.setDefaultComponent(it) }
}
