package db

import app.venue.Venue
import org.threeten.bp.Instant
import java.io.File
import java.util.UUID

/**
 * What a scan of the visit store keeps of one visit file.
 */
data class VisitRecord(val file: File, val uuid: UUID, val site: Venue, val started: Instant, val origin: Instant)
