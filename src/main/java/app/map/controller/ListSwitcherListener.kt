package app.map.controller

/**
 * Told when the list/map switcher changes to the list or back to the map.
 */
interface ListSwitcherListener {
    fun onListSelected()

    fun onMapSelected()
}
