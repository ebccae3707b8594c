/*
 * Module-configuring function that declares the "session_scope" scope on a given Koin module and
 * passes AppModule(context), built from the application, as that scope's definitions.
 */
package app.di2

import android.content.Context
import net.caltetix.gettyguideandroid.GettyApplication
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier

class SessionScopeModule(application: GettyApplication) : (Module) -> Unit {

    private val context: Context = application

    override fun invoke(module: Module) {
        module.scope(StringQualifier("session_scope"), AppModule(context))
    }
}
