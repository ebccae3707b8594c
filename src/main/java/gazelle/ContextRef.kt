package gazelle

import app.contract.Entity
import java.lang.ref.WeakReference

/**
 * A ref to the entity of [mediaClass] with [id] in the context.
 */
data class ContextRef<T : Entity>(
    override val id: String,
    override val mediaClass: Class<T>,
    override val gazelleContext: WeakReference<out GazelleContext<Entity>>,
) : Ref<T>()
