/*
 * Wraps a Double in its own type, stored inline as a Double.
 */
package geometry

@JvmInline
value class Length(val value: Double)
