/*
 * Fixed set of calendar categories, each carrying its kind string, plus Unknown for any other
 * name, serialized through Getty360CalendarSerializer instead of the default sealed-class
 * encoding.
 */
package net.caltetix.gettyguideandroid.data.models.today

import kotlinx.serialization.Serializable
import serializers.Getty360CalendarSerializer

@Serializable(with = Getty360CalendarSerializer::class)
sealed class Getty360Calendar(val kind: String) {
    object Courses : Getty360Calendar("Courses")
    object Exhibitions : Getty360Calendar("Exhibitions")
    object Performances : Getty360Calendar("Performances")
    object Film : Getty360Calendar("Film")
    object Family : Getty360Calendar("Family")
    object Food : Getty360Calendar("Food")
    object Tours : Getty360Calendar("Tours")
    object Talks : Getty360Calendar("Talks")
    /**
     * Holds a name outside the fixed objects; a null name gives an empty kind string.
     */
    data class Unknown(val name: String?) : Getty360Calendar(name ?: "")
}
