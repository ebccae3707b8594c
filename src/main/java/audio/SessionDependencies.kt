package audio

import app.dependency.ExtendedDependencySet
import datasync.DataSync
import translation.TranslatableService

/**
 * The empty companion object lets extensions be declared on SessionDependencies.Companion.
 */
class SessionDependencies(val sessionDependencies: ExtendedDependencySet) {
    /** The session's audio: its engine, its translations and the visit's content. */
    val audio: SessionDependencies get() = this

    fun engine(): PlaylistEngine = sessionDependencies.appSettings

    fun translatableService(): TranslatableService = sessionDependencies.translatableService

    fun content(): DataSync = sessionDependencies.analyticsService

    companion object
}
