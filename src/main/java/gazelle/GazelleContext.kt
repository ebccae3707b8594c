package gazelle

import app.contract.Entity

/**
 * A set of entities that refs resolve against: the data set.
 */
interface GazelleContext<E : Entity> {
    fun <T : E> entitiesOfType(type: Class<T>): List<T>
}
