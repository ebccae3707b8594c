/*
 * Compares Comparable values ascending by their own compareTo; reversed returns the descending
 * singleton.
 */
package app.order

import java.util.Comparator

object NaturalOrderComparator : Comparator<Comparable<Any>> {
  @Suppress("UNCHECKED_CAST")
  override fun compare(o1: Comparable<Any>, o2: Comparable<Any>): Int =
    (o1 as Comparable<Any>).compareTo(o2)

  override fun reversed() = ReverseNaturalOrderComparator
}
