/*
 * Reports whether a screen point falls on the overlay.
 */
package app.pdf.overlay

interface Touchable {
    fun hitTest(x: Int, y: Int): Boolean
}
