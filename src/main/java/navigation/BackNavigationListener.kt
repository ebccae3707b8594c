package navigation

/**
 * Told when the user leaves a screen through its back button.
 */
interface BackNavigationListener {
    fun onBackNavigated()
}
