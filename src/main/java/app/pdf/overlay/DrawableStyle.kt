/*
 * Look of one overlay state: a drawable resource, a label, and alpha, which defaults to 0xFF.
 */
package app.pdf.overlay

class DrawableStyle(
    val drawableRes: Int? = null,
    val label: String? = null,
    val alpha: Int = 0xFF
)
