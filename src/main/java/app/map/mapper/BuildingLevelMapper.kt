/*
 * Converts a building level message into a BuildingLevelBlueprint, turning its own id and its
 * site, building, admin map and space ids into typed ContextRefs over one weak context reference,
 * and its boundary coordinates into a MultiGeoPolygon.
 */
package app.map.mapper

import conversion.toPolygon
import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.geo.MultiGeoPolygon
import app.indoormap.model.AdminMapImpl as AdminMapBlueprint
import app.indoormap.model.BuildingImpl as BuildingBlueprint
import app.indoormap.model.BuildingLevelImpl as BuildingLevelBlueprint
import app.indoormap.model.SiteImpl as SiteBlueprint
import app.indoormap.model.SpaceImpl as SpaceBlueprint
import mos.structure.`Structure$BuildingLevel` as BuildingLevel
import java.lang.ref.WeakReference

/**
 * Mapper for [BuildingLevel] to [BuildingLevelBlueprint].
 */
class BuildingLevelMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<BuildingLevel, BuildingLevelBlueprint> {

    /**
     * Weak, so mapped blueprints do not pin the gazelle context in memory.
     */
    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: BuildingLevel): BuildingLevelBlueprint {
        // Boundary lists that toPolygon turns into null are dropped by mapNotNull: three
        // coordinate lists with one invalid give a two-polygon boundary, and no lists give an
        // empty one rather than an error.
        return BuildingLevelBlueprint(
            ref = ContextRef(input.ref.id, BuildingLevelBlueprint::class.java, contextRef),
            siteRef = ContextRef(input.siteRef.id, SiteBlueprint::class.java, contextRef),
            adminMapRefs = input.adminMapRefsList.map { ContextRef(it.id, AdminMapBlueprint::class.java, contextRef) },
            spaceRefs = input.spaceRefsList.map { ContextRef(it.id, SpaceBlueprint::class.java, contextRef) },
            name = input.name,
            shortName = input.shortName,
            boundary = MultiGeoPolygon(input.boundaries.coordinates.valuesList.mapNotNull { coordinateList2d -> coordinateList2d.toPolygon() }),
            zOrder = input.zOrder,
            buildingRef = ContextRef(input.buildingRef.id, BuildingBlueprint::class.java, contextRef)
        )
    }
}
