package app.map.controller

/**
 * Interface for views that can be toggled.
 */
interface Toggleable {
    /** Toggles the state of the view. */
    fun toggle()
}
