/*
 * Describes a type by its classifier, type argument projections and nullability.
 */
package reflection

public interface TypeInfo {

    public val classifier: TypeParameter<*>?

    public val arguments: List<TypeProjection>

    public val isMarkedNullable: Boolean

}
