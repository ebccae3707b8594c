/*
 * Reports onsite status on demand, using UNKNOWN rather than null when the status is undetermined.
 */
package net.caltetix.bririra.standardEvents

interface YSOnsiteStatusProvider {
    fun getOnsiteStatusForBririra(): YSOnsiteStatus
}
