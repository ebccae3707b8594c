/*
 * Converts a space message into a SpaceBlueprint whose boundary is a set of polygons, each placed
 * on a level built from the level's id and typename.
 */
package app.map.mapper

import conversion.toPolygon
import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.geo.MultiPlacedGeoPolygon
import app.indoormap.model.PlacedGeoPolygonImpl as PlacedGeoPolygon
import app.indoormap.model.SiteImpl as SiteBlueprint
import app.indoormap.model.SpaceImpl as SpaceBlueprint
import mos.structure.`Structure$Space` as Space
import reference.createLevelRef
import java.lang.ref.WeakReference

/**
 * Mapper for [Space] to [SpaceBlueprint].
 */
class SpaceMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<Space, SpaceBlueprint> {

    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: Space): SpaceBlueprint {
        return SpaceBlueprint(
            ref = ContextRef(input.ref.id, SpaceBlueprint::class.java, contextRef),
            siteRef = ContextRef(input.siteRef.id, SiteBlueprint::class.java, contextRef),
            boundaries = MultiPlacedGeoPolygon(input.boundaries.placedPolygonsList.mapNotNull {
                // An entry is kept only if it has both a level ref and a polygon, createLevelRef
                // returns a non-null ref and toPolygon succeeds; any failure returns null from the
                // lambda so mapNotNull skips it, e.g. four entries with one missing its level give
                // three placed polygons.
                if (it.hasLevelRef() && it.hasPolygon()) {
                    PlacedGeoPolygon(
                        level_ref = createLevelRef(it.levelRef.id, it.levelRef.typename, contextRef) ?: return@mapNotNull null,
                        polygon = it.polygon?.toPolygon() ?: return@mapNotNull null
                    )
                } else {
                    null
                }
            }),
            name = input.name,
            displayName = input.displayName
        )
    }
}
