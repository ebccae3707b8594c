package utils

object CollectionUtils {
    /** The size of a collection, or the default for an iterable of unknown size. */
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}
