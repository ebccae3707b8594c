/*
 * Joins SendApi with CAutoCloseable into one channel type and adds no members of its own.
 */
package channels

import coroutines.CAutoCloseable

interface SendChannel<E> : CAutoCloseable, SendApi<E> {

}
