package app.map2

import java.io.File

/**
 * Map file together with its fentelin map and alternative text.
 */
data class MapData(
    val mapFile: File,
    val map: FentelinMap,
    val altText: String?,
) {
    /**
     * Read from map once when this object is built, mirroring map.levels.
     */
    val levels: List<FentelinMap.Level> = map.levels
}
