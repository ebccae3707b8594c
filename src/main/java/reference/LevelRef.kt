package reference

import app.contract.Entity
import app.indoormap.model.BuildingLevelImpl
import app.indoormap.model.Level
import app.indoormap.model.OutdoorLevelImpl
import gazelle.ContextRef
import gazelle.GazelleContext
import java.lang.ref.WeakReference

/**
 * A ref to the outdoor or building level a typename names; null for any other typename.
 */
fun createLevelRef(id: String, typename: String, context: WeakReference<out GazelleContext<Entity>>): ContextRef<out Level>? =
    when (typename) {
        "mos.structure.OutdoorLevel" -> ContextRef(id, OutdoorLevelImpl::class.java, context)
        "mos.structure.BuildingLevel" -> ContextRef(id, BuildingLevelImpl::class.java, context)
        else -> null
    }
