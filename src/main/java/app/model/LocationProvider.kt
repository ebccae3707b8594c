package app.model

import app.contract.Entity
import gazelle.GazelleContext

/**
 * Holds the decoded entities; refs resolve against them by type and id.
 */
open class LocationProvider<E : Entity> : GazelleContext<E> {
    val contents: MutableList<E> = ArrayList()

    override fun <T : E> entitiesOfType(type: Class<T>): List<T> = contents.filterIsInstance(type)
}
