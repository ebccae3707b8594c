/*
 * Serializable calendar record; an absent name or id decodes as null.
 */
package net.caltetix.gettyguideandroid.data.models.today

@kotlinx.serialization.Serializable
data class UnknownCalendar(
        val name: String? = null,
        val id: Int? = null
)
