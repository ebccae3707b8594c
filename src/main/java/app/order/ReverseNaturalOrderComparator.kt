/*
 * Compares Comparable values descending by swapping compareTo's operands; reversed returns the
 * ascending singleton.
 */
package app.order

import java.util.Comparator

object ReverseNaturalOrderComparator : Comparator<Comparable<Any>> {
  @Suppress("UNCHECKED_CAST")
  override fun compare(o1: Comparable<Any>, o2: Comparable<Any>): Int =
    (o2 as Comparable<Any>).compareTo(o1)

  override fun reversed() = NaturalOrderComparator
}
