package app.di2

import net.caltetix.gettyguideandroid.GettyApplication
import translation.TranslatableService
import translation.TranslatableTextBinder

class ResourceSingleDefinition(private val application: GettyApplication) : (df.b_2, bf.a_2) -> Any {
    override fun invoke(scope: df.b_2, args: bf.a_2): Any {
        // TranslatableService must already resolve from the scope. The binder pairs it with the
        // held application.
        val translatableDataService = scope.b(null, TranslatableService::class, null) as TranslatableService
        return TranslatableTextBinder(translatableDataService, this.application)
    }
}
