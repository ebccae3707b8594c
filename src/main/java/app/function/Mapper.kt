/*
 * A single-method conversion from an input to an output.
 */
package app.function

interface Mapper<I, O> {
    fun apply(input: I): O
}
