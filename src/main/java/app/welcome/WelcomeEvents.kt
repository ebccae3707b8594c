/*
 * Callbacks the welcome screen raises for start, navigate-up and retry actions.
 */
package app.welcome

interface WelcomeEvents {
    fun onStarted()
    fun onNavigateUp()
    fun onRetryClicked()
}
