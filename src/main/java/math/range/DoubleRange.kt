/*
 * A closed range of doubles whose equality and hash treat every empty range as the same value.
 */
package math.range

public class DoubleRange(
    override val start: Double,
    override val endInclusive: Double
    ) : ClosedRange<Double> {
    
    override fun lessThanOrEqual(a: Double, b: Double): Boolean = a <= b

    override fun equals(other: Any?): Boolean =
        (other is DoubleRange) && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    /**
     * Empty ranges share the hash -1 so that hashing agrees with equals, e.g. 5.0..2.0 equals
     * 3.0..1.0.
     */
    override fun hashCode(): Int =
        if (isEmpty()) 
            -1 
        else 
            31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
