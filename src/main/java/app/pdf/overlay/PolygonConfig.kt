/*
 * Holds optional fill and stroke settings; each field defaults to null.
 */
package app.pdf.overlay

data class PolygonConfig(
    val fillColor: Int? = null,
    val fillAlpha: Int? = null,

    val strokeColor: Int? = null,
    val strokeAlpha: Int? = null,
    val strokeWidth: Float? = null
)
