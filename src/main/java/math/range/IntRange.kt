/*
 * An integer range with step 1 whose bounds map to the progression's first and last, where all
 * empty ranges are equal.
 */
package math.range

public class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), RangeBounds<Int> {

    override val start: Int
        get() = first

    override val endInclusive: Int
        get() = last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is IntRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    /**
     * Empty ranges hash to -1 to match equals; otherwise, e.g., 1..3 gives 31*1+3 = 34.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * first + last

    override fun toString(): String = "$first..$last"

    public companion object {
        public val EMPTY: IntRange = IntRange(1, 0)
    }
}
