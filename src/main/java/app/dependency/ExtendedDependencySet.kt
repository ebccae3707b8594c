package app.dependency

import audio.PlaylistEngine
import db.Database
import navigation.Navigator
import app.playback.audio.AudioStopSource
import datasync.DataSync
import app.venue.Venue

/**
 * Adds five more services on top of all DependencySet members.
 */
interface ExtendedDependencySet: DependencySet {
    val appSettings: PlaylistEngine
    val analyticsService: DataSync
    val storageService: Database
    val networkService: Navigator
    val remoteConfig: AudioStopSource
    /** The site this session was started for. */
    val selectedSite: Venue

    /** The player screens read the visit's engine under this name. */
    val playlistEngine: PlaylistEngine get() = appSettings

    /** The player controls read the visit's navigator under this name. */
    val navigator: Navigator get() = networkService

    /** What the visitor has already seen this visit (the mood map reads its onboarding flag here). */
    val status: db.VisitPreferences get() = storageService.preferences

    /** The stop search and the tour list read the visit's audio content here. */
    fun audioContent(): DataSync = analyticsService

    fun analytics() = bririraService
}
