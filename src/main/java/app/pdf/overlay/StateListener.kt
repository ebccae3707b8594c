/*
 * Receives overlay state changes, such as pressed or normal.
 */
package app.pdf.overlay

interface StateListener {
    fun setState(state: OverlayState)
}
