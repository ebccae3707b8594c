/*
 * Converts an outdoor level message into an OutdoorLevelBlueprint with the same reference fields
 * as a building level, its own, site, admin map and space ids as ContextRefs, but with no
 * boundary, z-order or building reference.
 */
package app.map.mapper

import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.AdminMapImpl as AdminMapBlueprint
import app.indoormap.model.OutdoorLevelImpl as OutdoorLevelBlueprint
import app.indoormap.model.SiteImpl as SiteBlueprint
import app.indoormap.model.SpaceImpl as SpaceBlueprint
import mos.structure.`Structure$OutdoorLevel` as OutdoorLevel
import java.lang.ref.WeakReference

/**
 * Mapper for [OutdoorLevel] to [OutdoorLevelBlueprint].
 */
class OutdoorLevelMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<OutdoorLevel, OutdoorLevelBlueprint> {

    /**
     * Weakly held so the context can still be collected while blueprints built here exist.
     */
    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: OutdoorLevel): OutdoorLevelBlueprint {
        // Empty admin map or space id lists map to empty reference lists.
        return OutdoorLevelBlueprint(
            ref = ContextRef(input.ref.id, OutdoorLevelBlueprint::class.java, contextRef),
            siteRef = ContextRef(input.siteRef.id, SiteBlueprint::class.java, contextRef),
            adminMapRefs = input.adminMapRefsList.map { ContextRef(it.id, AdminMapBlueprint::class.java, contextRef) },
            spaceRefs = input.spaceRefsList.map { ContextRef(it.id, SpaceBlueprint::class.java, contextRef) },
            name = input.name,
            shortName = input.shortName
        )
    }
}
