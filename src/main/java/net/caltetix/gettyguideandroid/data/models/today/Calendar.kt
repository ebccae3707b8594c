/*
 * Serializable pair of an optional calendar kind string and an optional UnknownCalendar.
 */
package net.caltetix.gettyguideandroid.data.models.today

import kotlinx.serialization.Serializable

@Serializable
data class Calendar(
    val calendarKind: String? = null,
    val unknownCalendar: UnknownCalendar? = null
)
