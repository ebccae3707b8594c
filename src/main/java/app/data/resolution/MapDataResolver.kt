/*
 * Builds MapData from a map's PDF reference by resolving it through the session's translatable
 * service, taking its media and fetching the file with MosPdfProvider.
 */
package app.data.resolution

import app.dependency.ExtendedDependencySet
import app.map2.MapData
import app.map2.FentelinMap
import app.mos.MosPdfProvider
import app.util.EventUtils

interface MapDataResolver {

    val sessionDependencies: ExtendedDependencySet

    suspend fun getMapData(map: FentelinMap): MapData? {
        // A null at any step makes the whole result null, but missing alt text only leaves altText
        // null.
        return map.mapPdf?.let { pdf ->
            EventUtils.resolveRef(pdf, sessionDependencies.translatableService)
        }?.let { pdf ->
            EventUtils.mediaOf(pdf)
        }?.let { media ->
            MosPdfProvider(media, sessionDependencies.resourceSession).resolvePdfFile()
        }?.let { pdfFile ->
            MapData(
                mapFile = pdfFile,
                map = map,
                altText = map.altText?.let { altText ->
                    EventUtils.resolveRef(altText, sessionDependencies.translatableService)
                }
            )
        }
    }
}
