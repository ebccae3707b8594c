/*
 * Entity location provider whose version, identifier and timestamp metadata stays null until
 * assigned.
 */
package data

import app.contract.Entity
import app.model.LocationProvider
import org.threeten.bp.Instant

class GettyDataSet : LocationProvider<Entity>() {
    data class Metadata(
        val version: String, val UUID: String, val timeStamp: Instant
    )

    var metadata: Metadata? = null
}
