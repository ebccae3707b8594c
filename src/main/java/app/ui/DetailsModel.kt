package app.ui

/**
 * A detail screen bound to its layout: the layout's back button calls onBackClicked.
 */
interface DetailsModel {
    fun onBackClicked()
}
