/*
 * Supplies a YSLocation on demand, and the non-null return type rules out null.
 */
package net.caltetix.bririra.standardEvents

interface YSLocationProvider {
    fun getLocationForBririra(): YSLocation
}
