package app.map2

import app.content.LocalizedText
import app.contract.Entity
import app.contract.Ref
import crs.CrsFactory
import crs.UnknownCrsException
import geometry.Length
import java.io.IOException
import registry.ProjectionLookup
import transform.Proj4Methods
import transform.Proj4Transform
import transform.ProjectionParams
import transform.Projector
import translation.cache.TranslationCache
import localized.LocalizedPdfMedia
import util.nullIfBlank
import app.indoormap.model.BuildingLevelImpl
import app.indoormap.model.Level as AbstractLevel

/**
 * Fentelin map made of a PDF map and its levels.
 */
data class FentelinMap(
    override val ref: Ref<FentelinMap>,
    val mapPdf: LocalizedPdfMedia?,
    val altText: LocalizedText?,
    val levels: List<Level>
) : Entity {
    /**
     * One page of the PDF map and the venue levels it shows.
     */
    data class Level(
        val levelRefs: List<Ref<out AbstractLevel>>,
        val pdfPage: Int,
        val defaultLevel: Boolean,
        val title: LocalizedText?,
        val abbreviation: String?,
        val projection: Projection?
    ) {
        /** Short label derived from the abbreviation or page number */
        val label: String = abbreviation?.nullIfBlank() ?: pdfPage.toString()

        /** Stacking order: the first building level's zOrder, else the page number. */
        val order: Int get() = levelRefs.firstNotNullOfOrNull { (it.resolve() as? BuildingLevelImpl)?.zOrder } ?: pdfPage

        /** Translator from geographic coordinates to map points. Null without projection data or if it can't be built. */
        val projector: TranslationCache? = projection?.let { proj ->
            try {
                val forward = Proj4Methods.Forward()
                val inverse = Proj4Methods.Inverse()
                val defs = try {
                    // The source is always EPSG:4326 (WGS 84 latitude and longitude). An
                    // IOException from the lookup is logged and then reported as
                    // UnknownCrsException.
                    ProjectionLookup.load("epsg", "4326")
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                } ?: throw UnknownCrsException("epsg:4326")
                val sourceCRS = CrsFactory.parse(defs, "epsg:4326")
                // The proj4 string is split on whitespace and trailing empty tokens are dropped;
                // "+proj=tmerc +lat_0=0" gives two parameters.
                val targetCRS = CrsFactory.parse(
                    proj.coordinateTransformString.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray(),
                    "Target CRS"
                )
                if (sourceCRS == null) {
                    throw Exception("Source CRS must be set.")
                }
                if (targetCRS == null) {
                    throw Exception("Target CRS must be set.")
                }
                TranslationCache(
                    Projector(
                        Proj4Transform(sourceCRS, targetCRS, forward, inverse),
                        ProjectionParams(proj.helmertX0, proj.helmertY0, proj.helmertS, Length(proj.helmertTheta))
                    )
                )
            } catch (t: Throwable) {
                // Any failure, including the exceptions thrown above, is logged and leaves the
                // projector null, so building a Level never fails. The projector is built again
                // for every construction, including each copy().
                t.printStackTrace()
                null
            }
        }
    }

    /**
     * coordinateTransformString defines the target CRS, and the Helmert values go to ProjectionParams.
     */
    data class Projection(
        val coordinateTransformString: String,
        val helmertX0: Double,
        val helmertY0: Double,
        val helmertS: Double,
        val helmertTheta: Double
    )
}
