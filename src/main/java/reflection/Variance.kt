/*
 * The three variance kinds: invariant, in and out.
 */
package reflection

public enum class Variance { INVARIANT, IN, OUT }
