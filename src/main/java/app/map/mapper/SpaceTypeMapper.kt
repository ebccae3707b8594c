/*
 * Converts a space type message into a SpaceTypeBlueprint holding only its ContextRef and name.
 */
package app.map.mapper

import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.SpaceTypeImpl as SpaceTypeBlueprint
import mos.structure.`Structure$SpaceType` as SpaceType
import java.lang.ref.WeakReference

/**
 * Mapper for [SpaceType] to [SpaceTypeBlueprint].
 */
class SpaceTypeMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<SpaceType, SpaceTypeBlueprint> {

    /**
     * Weak so this mapper does not keep the gazelle context alive.
     */
    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: SpaceType): SpaceTypeBlueprint {
        return SpaceTypeBlueprint(
            ref = ContextRef(input.ref.id, SpaceTypeBlueprint::class.java, contextRef),
            name = input.name
        )
    }
}
