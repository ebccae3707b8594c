/*
 * Converts a site message into a SiteBlueprint that references exactly one outdoor level and any
 * number of buildings and spaces, each as a ContextRef typed by its blueprint class, and carries
 * its boundary as a polygon.
 */
package app.map.mapper

import conversion.toPolygon
import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.BuildingImpl as BuildingBlueprint
import app.indoormap.model.OutdoorLevelImpl as OutdoorLevelBlueprint
import app.indoormap.model.SiteImpl as SiteBlueprint
import app.indoormap.model.SpaceImpl as SpaceBlueprint
import mos.structure.`Structure$Site` as Site
import java.lang.ref.WeakReference

/**
 * Mapper for [Site] to [SiteBlueprint].
 */
class SiteMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<Site, SiteBlueprint> {

    /**
     * Weak reference given to all refs built below, so they do not keep the gazelle context alive.
     */
    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: Site): SiteBlueprint {
        return SiteBlueprint(
            ref = ContextRef(input.ref.id, SiteBlueprint::class.java, contextRef),
            outdoorLevelRef = ContextRef(input.outdoorLevelRef.id, OutdoorLevelBlueprint::class.java, contextRef),
            buildingRefs = input.buildingRefsList.map { ContextRef(it.id, BuildingBlueprint::class.java, contextRef) },
            spaceRefs = input.spaceRefsList.map { ContextRef(it.id, SpaceBlueprint::class.java, contextRef) },
            name = input.name,
            boundary = input.boundary.toPolygon()
        )
    }
}
