package app.args

import app.error.MessageException

/**
 * Contains the values of a collection of arguments.
 */
class ArgumentValues(vararg val values: Any?) {

    fun <T: Any?> getValue(pos: Int): T {
        if (values.size <= pos) {
            throw MessageException("Can't get parameter value #$pos from $this")
        } else {
            // Unchecked cast: a mismatched T fails where the result is used.
            return values[pos] as T
        }
    }

}
