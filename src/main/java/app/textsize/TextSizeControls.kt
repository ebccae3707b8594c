/*
 * Actions behind the text size dialog's close, decrease and increase controls.
 */
package app.textsize

interface TextSizeControls {
    fun onCloseClicked()
    fun onDecreaseClicked()
    fun onIncreaseClicked()
}
