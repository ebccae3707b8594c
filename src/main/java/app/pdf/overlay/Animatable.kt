package app.pdf.overlay

/**
 * An overlay whose drawables animate once it is on the map.
 */
interface Animatable {
    fun startAnimations()
}
