package app.mood

/**
 * Four argument-free hooks. Implementers must supply all of them because none has a default.
 */
interface LifecycleCallbacks {
    fun onReset()
    fun onPause()
    fun onResume()
    fun onClose()
}
