package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Dispatcher on the main looper, or null if it could not be created
 */
internal val Main: MainDispatcher? = runCatching { MainHandler(Looper.getMainLooper().asHandler()) }.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

/**
 * Creates a handler for this looper whose messages are asynchronous.
 * From API 28 on, Handler.createAsync is used. Below that, the
 * (Looper, Handler.Callback, boolean) constructor is looked up by reflection,
 * and a plain [Handler] is created when that constructor is missing.
 * @receiver the looper the handler runs on
 * @return the handler
 */
fun Looper.asHandler(): Handler {
    //below Android SDK 28, look up the asynchronous constructor
    if (Build.VERSION.SDK_INT < 28) {
        return try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
            // The trailing true asks for asynchronous messages; the null callback leaves message
            // handling to the handler itself.
            ctor.newInstance(this, null, true)
        //come down to the normal constructor if the constructor is missing
        } catch (e: NoSuchMethodException) {
            // Only a missing constructor falls back to a plain handler; other reflection errors
            // propagate, and Main then becomes null.
            Handler(this)
        }
    //from Android SDK 28, createAsync is available
    } else {
        val ctor = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        // createAsync is static, so invoke gets a null receiver.
        return ctor.invoke(null, this) as Handler
    }
}
