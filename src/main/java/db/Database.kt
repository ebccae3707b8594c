package db

import com.google.gson.Gson
import java.io.File

/**
 * Holds a visit's data; isDirty marks changes not yet written to the visit directory.
 */
class Database(val data: VisitData, val directory: File) {
    var isDirty = false

    val preferences: VisitPreferences get() = data.preferences
    val tooltipPreferences: VisitPreferences get() = data.preferences

    /** Writes the visit as one line of JSON, the form the visit store is read in. */
    fun save() {
        File(directory, "${data.uuid}.json").writeText(Gson().toJson(data) + "\n")
        isDirty = false
    }
}
