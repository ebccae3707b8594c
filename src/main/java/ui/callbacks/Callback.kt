/*
 * Single-method interface with a no-argument, no-result onComplete hook.
 */
package ui.callbacks

interface Callback {
    fun onComplete()
}
