/*
 * Two debug commands, reset and close, that an implementer carries out.
 */
package app.debug.model

interface DebugActions {
    fun reset()
    fun close()
}
