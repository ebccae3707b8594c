package app.settings

/**
 * The settings screen's actions.
 */
interface PrimaryModel {
    fun navigateBack()
    fun showLanguageDialog()
    fun refreshOnUiThread()
}
