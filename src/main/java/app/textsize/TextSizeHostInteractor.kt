package app.textsize

/**
 * A host can implement this interface if it wants
 * to be updated when the text size changes.
 */
interface TextSizeHostInteractor {

    /**
     * The text size has changed by the user.
     */
    fun onTextSizeChanged()

    /**
     * The text size modal has been closed.
     */
    fun onTextSizeDialogClosed()
}
