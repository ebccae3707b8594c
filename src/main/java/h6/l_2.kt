/*
 * One-argument function type whose method g maps a P1 to an R.
 */
package h6

interface l_2<in P1, out R> : Function<R> {
    fun g(p1: P1): R
}
