package app.sessionui

/**
 * The close action of a screen's action row.
 */
interface ActionHandler {
    fun onDismiss()
}
