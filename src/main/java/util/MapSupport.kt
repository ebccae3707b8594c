package util

import app.geo.GeoCoordinate
import app.geo.GeoPolygon

/**
 * The polygon's rings as coordinate lists: the exterior ring first, then the interior rings.
 */
fun GeoPolygon.rings(): List<List<GeoCoordinate>> =
    listOf(exteriorRing.coordinates) + (interiorRings ?: emptyList()).map { it.coordinates }

/**
 * The closed range from the smallest to the largest value, or null for an empty list.
 */
fun List<Double>.rangeOf(): ClosedFloatingPointRange<Double>? {
    val min = minOrNull() ?: return null
    val max = maxOrNull() ?: return null
    return min..max
}

fun ClosedFloatingPointRange<Double>.lengthOf(): Double = endInclusive - start

fun String.nullIfBlank(): String? = if (isBlank()) null else this

/**
 * The value kept for [key], made and kept first when there is none.
 */
fun <K, V> lookup(key: K, store: store.Store<K, V>): V =
    store[key] ?: store.make(key).also { store[key] = it }
