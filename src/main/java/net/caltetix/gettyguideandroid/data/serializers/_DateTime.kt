/*
 * Serializable date-time split into integer fields that default to zero when absent; only the time
 * zone id is required.
 */
package net.caltetix.gettyguideandroid.data.serializers

@kotlinx.serialization.Serializable
data class _DateTime(
        val year: Int = 0,
        val month: Int = 0,
        val day: Int = 0,
        val hour: Int = 0,
        val minute: Int = 0,
        val second: Int = 0,
        val nanoSecond: Int = 0,
        val timeZoneId: String
)
