package db

import app.audio.AudioStop
import app.language.MosLanguage
import app.session.UserSession
import app.venue.Venue
import org.threeten.bp.Instant

/**
 * One visit to a site: its session, and how far each stop was heard in each language.
 */
class VisitData(val session: UserSession, val site: Venue) {
    val progress = HashMap<Pair<AudioStop, MosLanguage>, Double>()
    var updatedAt: Instant = Instant.now()
    private val durations = HashMap<String, Double>()

    fun durations(): Map<String, Double> = durations
}
