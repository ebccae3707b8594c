package db

import java.io.File

/**
 * Holds a visit's data; isDirty marks changes not yet written to the visit directory.
 */
class Database(val data: VisitData, val directory: File) {
    var isDirty = false
}
