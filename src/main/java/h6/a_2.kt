/*
 * Function type with no parameters; its single method b produces an R.
 */
package h6

interface a_2<out R> : Function<R> {
    fun b(): R
}
