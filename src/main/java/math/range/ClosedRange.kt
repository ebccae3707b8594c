/*
 * A range whose emptiness is decided by the implementation's own ordering test.
 */
package math.range

public interface ClosedRange<T : Comparable<T>> : RangeBounds<T> {

    public fun lessThanOrEqual(a: T, b: T): Boolean

    public fun isEmpty(): Boolean = !lessThanOrEqual(start, endInclusive)
}
