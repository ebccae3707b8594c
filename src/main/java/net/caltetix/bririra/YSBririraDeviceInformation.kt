/*
 * Device details as a data class, equal only when all six fields match.
 */
package net.caltetix.bririra

data class YSBririraDeviceInformation(
    val deviceName: String,
    val deviceID: String,
    val osVersion: String,
    val hardware: String,
    val locale: String,
    val timeZone: String,
)
