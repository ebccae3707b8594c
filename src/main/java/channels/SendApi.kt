/*
 * Declares sending: non-suspending offer, suspending send, and close with an optional cause.
 */
package channels

interface SendApi<in E> {
    fun offer(element: E): Boolean

    suspend fun send(element: E)

    fun close(cause: Throwable?): Boolean
}
