package dataset

/**
 * Gives the entities of one type from a data set.
 */
interface LocationProvider<E> {
    fun <T : E> getEntities(type: Class<T>): List<T>
}
