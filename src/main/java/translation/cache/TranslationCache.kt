/*
 * Maps geographic coordinates to 2D points by looking them up in a memory store given at
 * construction.
 */
package translation.cache

import app.geo3.GeoCoordinate2D
import geometry.Point2D
import store.MemoryStore
import store.Store
import util.lookup

class TranslationCache(cache: MemoryStore<GeoCoordinate2D, Point2D>) {
    /**
     * Held as the Store interface, since translate only needs a lookup by key.
     */
    val cache: Store<GeoCoordinate2D, Point2D> = cache

    fun translate(key: GeoCoordinate2D): Point2D = lookup(key, cache)
}
