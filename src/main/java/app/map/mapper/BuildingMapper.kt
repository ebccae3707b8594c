/*
 * Converts a building message into a BuildingBlueprint, wrapping its own id, its site id and each
 * level id in ContextRefs typed to the matching blueprint class, and converting its single
 * boundary with toPolygon.
 */
package app.map.mapper

import conversion.toPolygon
import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.BuildingImpl as BuildingBlueprint
import app.indoormap.model.BuildingLevelImpl as BuildingLevelBlueprint
import app.indoormap.model.SiteImpl as SiteBlueprint
import mos.structure.`Structure$Building` as Building
import java.lang.ref.WeakReference

/**
 * Mapper for [Building] to [BuildingBlueprint].
 */
class BuildingMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<Building, BuildingBlueprint> {

    /**
     * A weak reference, shared by every ContextRef this mapper creates, so they do not keep the
     * context alive.
     */
    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: Building): BuildingBlueprint {
        return BuildingBlueprint(
            ref = ContextRef(input.ref.id, BuildingBlueprint::class.java, contextRef),
            siteRef = ContextRef(input.siteRef.id, SiteBlueprint::class.java, contextRef),
            buildingLevelRefs = input.buildingLevelRefsList.map { ContextRef(it.id, BuildingLevelBlueprint::class.java, contextRef) },
            name = input.name,
            boundary = input.boundary.toPolygon()
        )
    }
}
