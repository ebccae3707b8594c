/*
 * Builds a ContextRef from an id, an entity class and a weakly held context.
 */
package refs

import app.contract.Entity
import gazelle.ContextRef
import gazelle.GazelleContext
import java.lang.ref.WeakReference

object Ref {
    fun <T : Entity> create(id: String, type: Class<T>, context: WeakReference<out GazelleContext<Entity>>): ContextRef<T> =
        ContextRef(id, type, context)
}
