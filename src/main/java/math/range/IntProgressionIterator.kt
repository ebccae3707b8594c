/*
 * An int iterator that adds step until the returned value equals last, e.g. first 1, last 5, step
 * 2 yields 1, 3, 5.
 */
package math.range

public class IntProgressionIterator(first: Int, val last: Int, val step: Int) : IntIterator() {
    private var notFinished = if (step > 0) first <= last else first >= last
    private var next = if (notFinished) first else last

    override fun hasNext(): Boolean = notFinished

    override fun nextInt(): Int {
        val value = next
        // Reaching last ends the iteration; a further call, or any call on an empty progression,
        // throws.
        if (value == last) {
            if (!notFinished) throw kotlin.NoSuchElementException()
            notFinished = false
        }
        else {
            next += step
        }
        return value
    }
}
