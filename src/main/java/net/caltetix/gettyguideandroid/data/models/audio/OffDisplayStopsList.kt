/*
 * Serializable list of stop ids, empty when the field is absent.
 */
package net.caltetix.gettyguideandroid.data.models.audio

import kotlinx.serialization.Serializable

@Serializable
data class OffDisplayStopsList(
    val stopIds: List<String> = listOf(),
)
