package db

import app.audio.AudioStop
import app.language.MosLanguage
import app.session.UserSession
import app.venue.Venue
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import java.util.UUID

/**
 * One visit to a site: its session, and how far each stop was heard in each language.
 */
class VisitData(val session: UserSession, val site: Venue) {
    /** Kept in memory only: its keys are content objects, which the visit file cannot hold. */
    @Transient private var progressMap: HashMap<Pair<AudioStop, MosLanguage>, Double>? = null
    val progress: HashMap<Pair<AudioStop, MosLanguage>, Double>
        get() = progressMap ?: HashMap<Pair<AudioStop, MosLanguage>, Double>().also { progressMap = it }
    var updatedAt: Instant = Instant.now()
    val uuid: UUID = UUID.randomUUID()
    val started: Instant = updatedAt

    /** Where a resumed visit picks up: its last update. */
    val origin: Instant get() = updatedAt

    /** A visit is resumed on the day it was last updated. */
    val isResumable: Boolean get() = updatedAt.atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()
    private val durations = HashMap<String, Double>()
    val preferences = VisitPreferences()

    fun durations(): Map<String, Double> = durations
}
