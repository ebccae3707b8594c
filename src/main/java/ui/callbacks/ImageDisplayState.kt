package ui.callbacks

/**
 * A media viewer screen (audio, image or video): the layout's close button calls close.
 */
interface ImageDisplayState {
    fun close()
}
