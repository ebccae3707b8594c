package app.viewmodel

import app.audio.FentelinStop

/**
 * Callback for choosing a fentelin stop.
 */
interface StopSelectionListener {
    fun onStopChosen(stop: FentelinStop)
}
