/*
 * Orders nullable values ascending by natural order with nulls after every non-null value, and
 * identical references, including two nulls, compare as 0.
 */
package app.order

import java.util.Comparator

class NullsLastComparator<T : Any> : Comparator<T?> {
  @Suppress("UNCHECKED_CAST")
  private val delegate: Comparator<T> = NaturalOrderComparator as Comparator<T>

  override fun compare(o1: T?, o2: T?): Int =
    if (o1 === o2) 0
    else if (o1 == null) 1
    else if (o2 == null) -1
    else delegate.compare(o1, o2)
}
