/*
 * Orders overlays ascending by layer, so a sorted list puts lower layers first; each argument is
 * cast to Overlay.
 */
package net.caltetix.descartes.map

import app.pdf.overlay.Overlay

import java.util.Comparator

//sorts map items by layer order.
class AnnotationComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val x = (o1 as Overlay).layer
        val y = (o2 as Overlay).layer
        return compareValues(x, y)
    }
}
