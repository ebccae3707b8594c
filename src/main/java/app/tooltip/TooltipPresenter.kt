package app.tooltip

/**
 * Handles the map screen's close button.
 */
interface TooltipPresenter {
    fun onCloseClick()
}
