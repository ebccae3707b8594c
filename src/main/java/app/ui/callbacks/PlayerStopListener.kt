/*
 * Callbacks for when the current stop changes and when it is cleared.
 */
package app.ui.callbacks

interface PlayerStopListener{

    fun onStopChanged()

    fun onStopCleared()

}
