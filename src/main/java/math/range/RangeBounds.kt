package math.range

/**
 * Bounds only; deciding whether a range is empty is left to implementers.
 */
public interface RangeBounds<T : Comparable<T>> {
    /**
     * The minimum value in the range.
     */
    public val start: T

    /**
     * The maximum value in the range (inclusive).
     */
    public val endInclusive: T
}
