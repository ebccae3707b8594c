/*
 * Three-argument function type whose method e combines P1, P2 and P3 into R.
 */
package h6

interface q<in P1, in P2, in P3, out R> : Function<R> {
    fun e(p1: P1, p2: P2, p3: P3): R
}
