/*
 * A type parameter known by name, whose implementers must define hashCode.
 */
package reflection

public interface TypeParameter<T> {
    public val name: String
    override fun hashCode(): Int
}
