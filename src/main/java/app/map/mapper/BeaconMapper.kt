/*
 * Converts a beacon message into a BeaconBlueprint, picking a LocationId from whichever
 * identification profile the beacon carries and converting its position with the same weak context
 * reference used for its own ContextRef.
 */
package app.map.mapper

import app.beacon.LocationId
import conversion.toPlacedPoint
import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.BeaconImpl as BeaconBlueprint
import mos.beacon.`BeaconOuterClass$Beacon` as Beacon
import java.lang.ref.WeakReference

/**
 * Mapper for [Beacon] to [BeaconBlueprint].
 */
class BeaconMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<Beacon, BeaconBlueprint> {

    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: Beacon): BeaconBlueprint {

        // The checks run in order, so if more than one profile were present the generic one would
        // win, then iBeacon, then Kontakt; a beacon with none of them still maps, with NoLocation
        // rather than failing.
        val locationId = when {

            // 1. Generic beacon location.
            input.identificationProfile.hasGenericNameIdentificationProfile() -> LocationId.Generic(input.identificationProfile.genericNameIdentificationProfile.localName)

            // 2. iBeacon location.
            input.identificationProfile.hasIbeaconIdentificationProfile() -> LocationId.IBeacon(input.identificationProfile.ibeaconIdentificationProfile.uuid, input.identificationProfile.ibeaconIdentificationProfile.major, input.identificationProfile.ibeaconIdentificationProfile.minor)

            // 3. Kontakt location.
            input.identificationProfile.hasKontaktIdentificationProfile() -> LocationId.Kontakt(input.identificationProfile.kontaktIdentificationProfile.kontaktUniqueId)

            // 4.Undefined.
            else -> LocationId.NoLocation
        }

        // toPlacedPoint is given contextRef as well, so the placed point is built against the same
        // context as the beacon's own ref.
        return BeaconBlueprint(
            ref = ContextRef(input.ref.id, BeaconBlueprint::class.java, contextRef),
            name = input.name,
            identificationProfile = locationId,
            position = input.position.toPlacedPoint(contextRef),
            snapToPosition = input.snapToPosition
        )
    }
}
