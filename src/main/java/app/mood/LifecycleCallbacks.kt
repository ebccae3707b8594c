package app.mood

/**
 * The Audio tab's four buttons: mood picker (onReset), tours, mood map and number search (onClose).
 * Implementers must supply all of them because none has a default.
 */
interface LifecycleCallbacks {
    fun onReset()
    fun onPlaylistsClicked()
    fun onMoodMapClicked()
    fun onClose()
}
