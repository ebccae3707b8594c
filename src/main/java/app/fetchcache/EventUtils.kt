/*
 * Gives the IO dispatcher as the context for background coroutine work.
 */
package app.fetchcache

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class EventUtils {
    fun background(): CoroutineContext = Dispatchers.IO
}
