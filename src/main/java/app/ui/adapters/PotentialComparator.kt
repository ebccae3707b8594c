/*
 * Orders cells by potential, highest first, by swapping the compared operands.
 */
package app.ui.adapters

class PotentialComparator : Comparator<PolygonDistance> {
    override fun compare(o1: PolygonDistance, o2: PolygonDistance) = o2.potential.compareTo(o1.potential)
}
