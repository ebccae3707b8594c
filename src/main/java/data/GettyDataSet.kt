package data

import app.model.Entity
import app.model.LocationProvider
import app.time.StableDateTime

class GettyDataSet : LocationProvider<Entity>() {
    data class Metadata(
        val version: String, val UUID: String, val timeStamp: StableDateTime
    )

    /**
     * Stays null until assigned, so readers must handle the null case.
     */
    var metadata: Metadata? = null
}
