package gazelle

import app.contract.Entity
import java.lang.ref.WeakReference

/**
 * A ref to an entity of [mediaClass] in a context held weakly: null once the context is gone or
 * holds no such entity.
 */
abstract class Ref<T : Entity> : app.contract.Ref<T> {
    abstract val gazelleContext: WeakReference<out GazelleContext<Entity>>
    abstract val mediaClass: Class<T>

    override fun resolve(): T? =
        gazelleContext.get()?.entitiesOfType(mediaClass)?.firstOrNull { it.ref.id == id }
}
