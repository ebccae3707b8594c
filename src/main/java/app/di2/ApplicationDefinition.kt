package app.di2

import net.caltetix.gettyguideandroid.GettyApplication

/**
 * Returns the instance it was constructed with on every call, ignoring both scope and arguments.
 */
class ApplicationDefinition(
    private val application: GettyApplication,
) : (df.b_2, bf.a_2) -> GettyApplication {
    override fun invoke(scope: df.b_2, args: bf.a_2): GettyApplication = application
}
