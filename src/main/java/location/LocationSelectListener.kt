package location

/**
 * The location-select card's actions.
 */
interface LocationSelectListener {
    fun onCenterSelected()
    fun onVillaSelected()
    fun onDismissRequested()
    fun requestLocation()
}
