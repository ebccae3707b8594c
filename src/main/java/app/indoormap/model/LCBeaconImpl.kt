package app.indoormap.model

import app.beacon.LocationId
import app.contract.Entity
import app.contract.Ref

/**
 * position is nullable, so a beacon may have no placed point.
 */
data class LCBeaconImpl(
    override val ref: Ref<LCBeaconImpl>,
    val name: String,
    val identificationProfile: LocationId,
    val position: LCPlacedGeoPointImpl?,
    val snapToPosition: Boolean
) : Entity
