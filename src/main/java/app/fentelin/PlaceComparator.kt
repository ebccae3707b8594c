package app.fentelin

import app.map2.FentelinMap

// Orders levels by descending order value.
class PlaceComparator<T> : Comparator<T> {
    /**
     * Casts both arguments to Level, so sorting any non-Level element throws. Passing o2 first
     * reverses the order, e.g. orders 1, 3, 2 sort as 3, 2, 1.
     */
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as FentelinMap.Level).order, (o1 as FentelinMap.Level).order)
    }
}
