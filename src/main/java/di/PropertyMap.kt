/*
 * Wraps a string-keyed value map, by default a ConcurrentHashMap for concurrent access.
 */
package di

import java.util.concurrent.ConcurrentHashMap

data class PropertyMap(
    val data: MutableMap<String, Any> = ConcurrentHashMap()
) {
    override fun toString(): String = "Properties(data=$data)"
}
