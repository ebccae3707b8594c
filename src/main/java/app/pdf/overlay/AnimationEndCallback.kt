package app.pdf.overlay

// Restarts the drawable each time its animation ends.
class AnimationEndCallback(
    private val drawable: j1.d
) : j1.c_2() {
    /**
     * Starting again from the end callback makes the animation loop until its callbacks are
     * removed.
     */
    override fun a() {
        drawable.start()
    }

}
