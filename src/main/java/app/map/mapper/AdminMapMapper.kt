/*
 * Converts a structure AdminMap message into an AdminMapBlueprint, turning each id into a
 * ContextRef tied to the shared gazelle context and each of the four geo reference corners into a
 * point with toPoint.
 */
package app.map.mapper

import conversion.toPoint
import gazelle.ContextRef
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.AdminMapImpl as AdminMapBlueprint
import mos.structure.`Structure$AdminMap` as AdminMap
import reference.createLevelRef
import java.lang.ref.WeakReference

/**
 * Mapper for [AdminMap] to [AdminMapBlueprint].
 */
class AdminMapMapper(
    gazelleContext: GazelleContext<Entity>
) : Function1<AdminMap, AdminMapBlueprint> {

    /**
     * Held weakly, so this mapper does not keep the context from being garbage collected; the same
     * reference is handed to every ContextRef built here.
     */
    @JvmField
    val contextRef = WeakReference(gazelleContext)

    override fun invoke(input: AdminMap): AdminMapBlueprint {

        return AdminMapBlueprint(
            ref = ContextRef(input.ref.id, AdminMapBlueprint::class.java, contextRef),
            levelRef = createLevelRef(input.levelRef.id, input.levelRef.typename, contextRef),
            imageUrl = input.imageUrl,
            imageWidth = input.imageWidth,
            imageHeight = input.imageHeight,
            bottomLeftGeoReference = input.bottomLeftGeoReference.toPoint(),
            topRightGeoReference = input.topRightGeoReference.toPoint(),
            topLeftGeoReference = input.topLeftGeoReference.toPoint(),
            bottomRightGeoReference = input.bottomRightGeoReference.toPoint()
        )
    }
}
