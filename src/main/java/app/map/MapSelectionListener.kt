package app.map

import app.map2.FentelinMap

/**
 * Single callback that receives the level chosen on the fentelin map.
 */
interface MapSelectionListener {
    fun onLevelSelected(level: FentelinMap.Level)
}
