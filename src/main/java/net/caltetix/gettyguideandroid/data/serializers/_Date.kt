/*
 * Serializable date held as year, month and day integers, all required.
 */
package net.caltetix.gettyguideandroid.data.serializers

@kotlinx.serialization.Serializable
data class _Date(
        val year: Int,
        val month: Int,
        val day: Int
)
