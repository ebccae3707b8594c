package app.di2

import net.caltetix.gettyguideandroid.GettyApplication
import translation.TranslatableService

/**
 * Each invoke builds a new TranslatableService around the held application.
 */
class SessionSingleDefinition(private val application: GettyApplication) : (df.b_2, bf.a_2) -> Any {

    override fun invoke(scope: df.b_2, args: bf.a_2): Any {
        return TranslatableService(this.application)
    }
}
