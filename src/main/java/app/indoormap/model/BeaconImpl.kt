/*
 * Holds a beacon's name, identification profile, optional placed position and a snap-to-position
 * flag.
 */
package app.indoormap.model

import app.beacon.LocationId
import app.contract.Entity
import app.contract.Ref

data class BeaconImpl(
    override val ref: Ref<BeaconImpl>,
    val name: String,
    val identificationProfile: LocationId,
    val position: PlacedGeoPointImpl?,
    val snapToPosition: Boolean
) : Entity
