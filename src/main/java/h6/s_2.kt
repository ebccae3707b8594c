/*
 * Five-argument function type whose method h maps P1 through P5 to R.
 */
package h6

interface s_2<in P1, in P2, in P3, in P4, in P5, out R> : Function<R> {
    fun h(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R
}
