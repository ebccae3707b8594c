/*
 * Sealed set of location identifiers: Kontakt id, iBeacon uuid/major/minor, generic local name, or
 * the NoLocation singleton.
 */
package app.beacon

sealed class LocationId {
    data class Kontakt(val kontakt_unique_id: String) : LocationId()

    data class IBeacon(val uuid: String, val major: Int, val minor: Int) : LocationId()

    object NoLocation : LocationId()

    data class Generic(val local_name: String) : LocationId()
}
