/*
 * Sealed type whose single case is the object Blank.
 */
package placeholder

internal sealed class Placeholder {
    object Blank : Placeholder()
}
